/*
 * Carries two class names, one for an annotation and one for an element, as an immutable value.
 * The constructor rejects nulls, and equals, hashCode and toString all use both names. Two states
 * built from the same names are therefore equal and hash alike, which lets them be deduplicated or
 * looked up by content.
 */
package dagger.hilt.processor.internal;

import com.squareup.javapoet.ClassName;

final class AutoValue_BaseProcessor_ProcessingState extends BaseProcessor.ProcessingState {

  private final ClassName annotationClassName;

  private final ClassName elementClassName;

  AutoValue_BaseProcessor_ProcessingState(
      ClassName annotationClassName,
      ClassName elementClassName) {
    // A null name fails here with a message naming the argument, so the accessors below can never
    // return null.
    if (annotationClassName == null) {
      throw new NullPointerException("Null annotationClassName");
    }
    this.annotationClassName = annotationClassName;
    if (elementClassName == null) {
      throw new NullPointerException("Null elementClassName");
    }
    this.elementClassName = elementClassName;
  }

  @Override
  ClassName annotationClassName() {
    return annotationClassName;
  }

  @Override
  ClassName elementClassName() {
    return elementClassName;
  }

  @Override
  public String toString() {
    return "ProcessingState{"
        + "annotationClassName=" + annotationClassName + ", "
        + "elementClassName=" + elementClassName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BaseProcessor.ProcessingState, not just this class, and compares through its
    // accessors.
    if (o instanceof BaseProcessor.ProcessingState) {
      BaseProcessor.ProcessingState that = (BaseProcessor.ProcessingState) o;
      return this.annotationClassName.equals(that.annotationClassName())
          && this.elementClassName.equals(that.elementClassName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field is folded in by multiplying by 1000003 and then XOR-ing its
    // hash. Int overflow wraps silently. Because the order of folding matters, swapping the
    // annotation and element names generally yields a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= annotationClassName.hashCode();
    h$ *= 1000003;
    h$ ^= elementClassName.hashCode();
    return h$;
  }

}
