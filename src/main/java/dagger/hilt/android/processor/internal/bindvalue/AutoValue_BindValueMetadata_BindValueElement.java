/*
 * An immutable value type for BindValueMetadata.BindValueElement holding five parts: the annotated
 * VariableElement, the annotation's ClassName, and optional qualifier, map key and getter. The
 * constructor rejects null for each part. Absence is expressed with Optional.empty rather than
 * null. toString, equals and hashCode are built from all five fields, in declaration order.
 */
package dagger.hilt.android.processor.internal.bindvalue;

import com.squareup.javapoet.ClassName;

import java.util.Optional;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.VariableElement;

final class AutoValue_BindValueMetadata_BindValueElement extends BindValueMetadata.BindValueElement {

  private final VariableElement variableElement;

  private final ClassName annotationName;

  private final Optional<AnnotationMirror> qualifier;

  private final Optional<AnnotationMirror> mapKey;

  private final Optional<ExecutableElement> getterElement;

  AutoValue_BindValueMetadata_BindValueElement(
      VariableElement variableElement,
      ClassName annotationName,
      Optional<AnnotationMirror> qualifier,
      Optional<AnnotationMirror> mapKey,
      Optional<ExecutableElement> getterElement) {
    // The checks run field by field in parameter order, so the first null parameter names itself
    // in the message, and any fields after it are never assigned.
    if (variableElement == null) {
      throw new NullPointerException("Null variableElement");
    }
    this.variableElement = variableElement;
    if (annotationName == null) {
      throw new NullPointerException("Null annotationName");
    }
    this.annotationName = annotationName;
    // The three Optional parameters must themselves be non-null. Pass Optional.empty when there is
    // no qualifier, map key or getter.
    if (qualifier == null) {
      throw new NullPointerException("Null qualifier");
    }
    this.qualifier = qualifier;
    if (mapKey == null) {
      throw new NullPointerException("Null mapKey");
    }
    this.mapKey = mapKey;
    if (getterElement == null) {
      throw new NullPointerException("Null getterElement");
    }
    this.getterElement = getterElement;
  }

  @Override
  VariableElement variableElement() {
    return variableElement;
  }

  @Override
  ClassName annotationName() {
    return annotationName;
  }

  @Override
  Optional<AnnotationMirror> qualifier() {
    return qualifier;
  }

  @Override
  Optional<AnnotationMirror> mapKey() {
    return mapKey;
  }

  @Override
  Optional<ExecutableElement> getterElement() {
    return getterElement;
  }

  @Override
  public String toString() {
    return "BindValueElement{"
        + "variableElement=" + variableElement + ", "
        + "annotationName=" + annotationName + ", "
        + "qualifier=" + qualifier + ", "
        + "mapKey=" + mapKey + ", "
        + "getterElement=" + getterElement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The check is against the abstract BindValueElement type, and its accessors are read, so
    // equality works across any subclass.
    if (o instanceof BindValueMetadata.BindValueElement) {
      BindValueMetadata.BindValueElement that = (BindValueMetadata.BindValueElement) o;
      // Optional.equals compares contents: two empty optionals match, and an empty optional never
      // equals a present one. The && chain stops at the first field that differs.
      return (this.variableElement.equals(that.variableElement()))
           && (this.annotationName.equals(that.annotationName()))
           && (this.qualifier.equals(that.qualifier()))
           && (this.mapKey.equals(that.mapKey()))
           && (this.getterElement.equals(that.getterElement()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same scheme as the metadata hash, repeated five times: h = ((((M ^ a)·M ^ b)·M ^ c)·M ^ d)·M
    // ^ e with M = 1000003 and wrapping int arithmetic. The field order matters, so swapping two
    // field hashes generally changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= variableElement.hashCode();
    h$ *= 1000003;
    h$ ^= annotationName.hashCode();
    h$ *= 1000003;
    h$ ^= qualifier.hashCode();
    h$ *= 1000003;
    h$ ^= mapKey.hashCode();
    h$ *= 1000003;
    h$ ^= getterElement.hashCode();
    return h$;
  }

}
