/*
 * Records a type element, an optional InstallIn annotation mirror and an annotation class name as
 * one immutable value. The constructor requires all three to be non-null, so an absent mirror must
 * be passed as Optional.empty(). Equality and hashing combine all three values, and so does the
 * string form.
 */
package dagger.hilt.processor.internal.aggregateddeps;

import com.squareup.javapoet.ClassName;

import java.util.Optional;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.TypeElement;

final class AutoValue_PkgPrivateMetadata extends PkgPrivateMetadata {

  private final TypeElement typeElement;

  private final Optional<AnnotationMirror> optionalInstallInAnnotationMirror;

  private final ClassName annotation;

  AutoValue_PkgPrivateMetadata(
      TypeElement typeElement,
      Optional<AnnotationMirror> optionalInstallInAnnotationMirror,
      ClassName annotation) {
    if (typeElement == null) {
      throw new NullPointerException("Null typeElement");
    }
    this.typeElement = typeElement;
    // Checks run in parameter order, so when several arguments are null, only the first one's name
    // appears in the exception.
    if (optionalInstallInAnnotationMirror == null) {
      throw new NullPointerException("Null optionalInstallInAnnotationMirror");
    }
    this.optionalInstallInAnnotationMirror = optionalInstallInAnnotationMirror;
    if (annotation == null) {
      throw new NullPointerException("Null annotation");
    }
    this.annotation = annotation;
  }

  @Override
  TypeElement getTypeElement() {
    return typeElement;
  }

  @Override
  Optional<AnnotationMirror> getOptionalInstallInAnnotationMirror() {
    return optionalInstallInAnnotationMirror;
  }

  @Override
  ClassName getAnnotation() {
    return annotation;
  }

  @Override
  public String toString() {
    return "PkgPrivateMetadata{"
        + "typeElement=" + typeElement + ", "
        + "optionalInstallInAnnotationMirror=" + optionalInstallInAnnotationMirror + ", "
        + "annotation=" + annotation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PkgPrivateMetadata) {
      PkgPrivateMetadata that = (PkgPrivateMetadata) o;
      // All three values must match. For the Optional, matching means both are empty or both hold
      // equal mirrors. The other side is read through its getters, so any PkgPrivateMetadata
      // subclass can compare equal.
      return this.typeElement.equals(that.getTypeElement())
          && this.optionalInstallInAnnotationMirror.equals(that.getOptionalInstallInAnnotationMirror())
          && this.annotation.equals(that.getAnnotation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash folds the three fields in declaration order: h = ((((1 * 1000003) ^ typeElement) *
    // 1000003 ^ mirror) * 1000003) ^ annotation, with int overflow wrapping. An empty Optional
    // contributes its own fixed hash in place of the mirror's.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= typeElement.hashCode();
    h$ *= 1000003;
    h$ ^= optionalInstallInAnnotationMirror.hashCode();
    h$ *= 1000003;
    h$ ^= annotation.hashCode();
    return h$;
  }

}
