/*
 * Holds an immutable pairing of a type element with a base application class name. Both values are
 * checked for null once, at construction. Equality, hashing and the string form are all computed
 * from those two values, so two instances with the same contents are interchangeable as map keys
 * or set members.
 */
package dagger.hilt.android.processor.internal.customtestapplication;

import com.squareup.javapoet.ClassName;

import javax.lang.model.element.TypeElement;

final class AutoValue_CustomTestApplicationMetadata extends CustomTestApplicationMetadata {

  private final TypeElement element;

  private final ClassName baseAppName;

  AutoValue_CustomTestApplicationMetadata(
      TypeElement element,
      ClassName baseAppName) {
    // Each check runs before its field is assigned, so a null argument throws a
    // NullPointerException naming that argument and no instance is created.
    if (element == null) {
      throw new NullPointerException("Null element");
    }
    this.element = element;
    if (baseAppName == null) {
      throw new NullPointerException("Null baseAppName");
    }
    this.baseAppName = baseAppName;
  }

  @Override
  TypeElement element() {
    return element;
  }

  @Override
  ClassName baseAppName() {
    return baseAppName;
  }

  @Override
  public String toString() {
    return "CustomTestApplicationMetadata{"
        + "element=" + element + ", "
        + "baseAppName=" + baseAppName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CustomTestApplicationMetadata) {
      CustomTestApplicationMetadata that = (CustomTestApplicationMetadata) o;
      // Reads the other side through its accessors rather than its fields, so any
      // CustomTestApplicationMetadata with equal values compares equal.
      return this.element.equals(that.element())
          && this.baseAppName.equals(that.baseAppName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= element.hashCode();
    h$ *= 1000003;
    h$ ^= baseAppName.hashCode();
    return h$;
  }

}
