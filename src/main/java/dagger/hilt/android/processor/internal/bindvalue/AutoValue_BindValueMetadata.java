/*
 * An immutable value type for BindValueMetadata holding a test TypeElement and a set of
 * BindValueElement. The constructor rejects null for either field. toString, equals and hashCode
 * are all computed from those two fields, so two instances with equal contents act as equal keys.
 */
package dagger.hilt.android.processor.internal.bindvalue;

import com.google.common.collect.ImmutableSet;

import javax.lang.model.element.TypeElement;

final class AutoValue_BindValueMetadata extends BindValueMetadata {

  private final TypeElement testElement;

  private final ImmutableSet<BindValueElement> bindValueElements;

  AutoValue_BindValueMetadata(
      TypeElement testElement,
      ImmutableSet<BindValueElement> bindValueElements) {
    // Nulls are rejected here, so the accessors and equals never meet a null field.
    if (testElement == null) {
      throw new NullPointerException("Null testElement");
    }
    this.testElement = testElement;
    if (bindValueElements == null) {
      throw new NullPointerException("Null bindValueElements");
    }
    this.bindValueElements = bindValueElements;
  }

  @Override
  TypeElement testElement() {
    return testElement;
  }

  @Override
  ImmutableSet<BindValueElement> bindValueElements() {
    return bindValueElements;
  }

  @Override
  public String toString() {
    return "BindValueMetadata{"
        + "testElement=" + testElement + ", "
        + "bindValueElements=" + bindValueElements
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Tests against the abstract BindValueMetadata, not this class, and compares through the
    // accessors, so another subclass with equal accessor values also counts as equal.
    if (o instanceof BindValueMetadata) {
      BindValueMetadata that = (BindValueMetadata) o;
      return (this.testElement.equals(that.testElement()))
           && (this.bindValueElements.equals(that.bindValueElements()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-xor per field, with int overflow wrapping. With both field hashes 0: h = 1,
    // then 1000003, then 1000003 × 1000003 = 1000006000009, which wraps to -721379959.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= testElement.hashCode();
    h$ *= 1000003;
    h$ ^= bindValueElements.hashCode();
    return h$;
  }

}
