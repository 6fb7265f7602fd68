/*
 * Immutable record of a type element, the aggregating element it was read from, and a flag telling
 * whether it is a component. The two elements must be non-null; the flag is a primitive and needs
 * no check. Equality and hashing cover all three values.
 */
package dagger.hilt.processor.internal.definecomponent;

import javax.lang.model.element.TypeElement;

final class AutoValue_DefineComponentClassesMetadata extends DefineComponentClassesMetadata {

  private final TypeElement aggregatingElement;

  private final TypeElement element;

  private final boolean isComponent;

  AutoValue_DefineComponentClassesMetadata(
      TypeElement aggregatingElement,
      TypeElement element,
      boolean isComponent) {
    if (aggregatingElement == null) {
      throw new NullPointerException("Null aggregatingElement");
    }
    this.aggregatingElement = aggregatingElement;
    if (element == null) {
      throw new NullPointerException("Null element");
    }
    this.element = element;
    // No null check is needed here; a boolean cannot be null.
    this.isComponent = isComponent;
  }

  @Override
  public TypeElement aggregatingElement() {
    return aggregatingElement;
  }

  @Override
  public TypeElement element() {
    return element;
  }

  @Override
  boolean isComponent() {
    return isComponent;
  }

  @Override
  public String toString() {
    return "DefineComponentClassesMetadata{"
        + "aggregatingElement=" + aggregatingElement + ", "
        + "element=" + element + ", "
        + "isComponent=" + isComponent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DefineComponentClassesMetadata) {
      DefineComponentClassesMetadata that = (DefineComponentClassesMetadata) o;
      // The flag is compared with == because it is a primitive; the two elements use equals.
      return (this.aggregatingElement.equals(that.aggregatingElement()))
           && (this.element.equals(that.element()))
           && (this.isComponent == that.isComponent());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.aggregatingElement.hashCode();
    h$ *= 1000003;
    h$ ^= this.element.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the flag hashes
    // as a Boolean would.
    h$ ^= this.isComponent ? 1231 : 1237;
    return h$;
  }
}
