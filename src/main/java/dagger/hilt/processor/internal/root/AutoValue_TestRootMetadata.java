/*
 * Pairs a test TypeElement with a base TypeElement as an immutable TestRootMetadata value,
 * null-checked at construction and compared, hashed and printed by both fields.
 */
package dagger.hilt.processor.internal.root;

import javax.lang.model.element.TypeElement;

final class AutoValue_TestRootMetadata extends TestRootMetadata {

  private final TypeElement testElement;

  private final TypeElement baseElement;

  AutoValue_TestRootMetadata(
      TypeElement testElement,
      TypeElement baseElement) {
    // A null testElement throws before baseElement is examined, so the message names only the
    // first null argument.
    if (testElement == null) {
      throw new NullPointerException("Null testElement");
    }
    this.testElement = testElement;
    if (baseElement == null) {
      throw new NullPointerException("Null baseElement");
    }
    this.baseElement = baseElement;
  }

  @Override
  TypeElement testElement() {
    return testElement;
  }

  @Override
  TypeElement baseElement() {
    return baseElement;
  }

  @Override
  public String toString() {
    return "TestRootMetadata{"
        + "testElement=" + testElement + ", "
        + "baseElement=" + baseElement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The pair is ordered: a value with testElement and baseElement swapped is unequal, since each
    // field is compared only with its counterpart.
    if (o instanceof TestRootMetadata) {
      TestRootMetadata that = (TestRootMetadata) o;
      return this.testElement.equals(that.testElement())
          && this.baseElement.equals(that.baseElement());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The first field's hash is XORed in before the second multiply, so the hash also depends on
    // field order, matching equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= testElement.hashCode();
    h$ *= 1000003;
    h$ ^= baseElement.hashCode();
    return h$;
  }

}
