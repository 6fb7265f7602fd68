/*
 * Immutable wrapper around a single method element that may be null. Unlike most of these value
 * types, it accepts and stores null, and equality and hashing handle that case explicitly.
 */
package dagger.hilt.processor.internal.kotlin;

import javax.annotation.Nullable;
import javax.lang.model.element.ExecutableElement;

final class AutoValue_KotlinMetadata_MethodForAnnotations extends KotlinMetadata.MethodForAnnotations {

  private final ExecutableElement method;

  AutoValue_KotlinMetadata_MethodForAnnotations(
      @Nullable ExecutableElement method) {
    this.method = method;
  }

  @Override
  @Nullable ExecutableElement method() {
    return method;
  }

  @Override
  public String toString() {
    return "MethodForAnnotations{"
        + "method=" + method
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof KotlinMetadata.MethodForAnnotations) {
      KotlinMetadata.MethodForAnnotations that = (KotlinMetadata.MethodForAnnotations) o;
      // Two wrappers that both hold null are equal; a null and a non-null method are never equal.
      return (this.method == null ? that.method() == null : this.method.equals(that.method()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null method hashes as 0, so an empty wrapper always hashes to 1 * 1000003 ^ 0 = 1000003.
    h$ ^= (method == null) ? 0 : this.method.hashCode();
    return h$;
  }
}
