/*
 * Stores a root TypeElement, the element it originated from and a test-root flag as an immutable
 * Root value, with equality and hashing over all three.
 */
package dagger.hilt.processor.internal.root;

import javax.lang.model.element.TypeElement;

final class AutoValue_Root extends Root {

  private final TypeElement element;

  private final TypeElement originatingRootElement;

  private final boolean isTestRoot;

  AutoValue_Root(
      TypeElement element,
      TypeElement originatingRootElement,
      boolean isTestRoot) {
    // Only the two element references are null-checked; isTestRoot is a primitive boolean and
    // cannot be null.
    if (element == null) {
      throw new NullPointerException("Null element");
    }
    this.element = element;
    if (originatingRootElement == null) {
      throw new NullPointerException("Null originatingRootElement");
    }
    this.originatingRootElement = originatingRootElement;
    this.isTestRoot = isTestRoot;
  }

  @Override
  TypeElement element() {
    return element;
  }

  @Override
  TypeElement originatingRootElement() {
    return originatingRootElement;
  }

  @Override
  boolean isTestRoot() {
    return isTestRoot;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Two roots with the same elements but different isTestRoot flags are not equal.
    if (o instanceof Root) {
      Root that = (Root) o;
      return this.element.equals(that.element())
          && this.originatingRootElement.equals(that.originatingRootElement())
          && this.isTestRoot == that.isTestRoot();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= element.hashCode();
    h$ *= 1000003;
    h$ ^= originatingRootElement.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the flag enters the
    // hash exactly as a boxed Boolean would.
    h$ ^= isTestRoot ? 1231 : 1237;
    return h$;
  }

}
