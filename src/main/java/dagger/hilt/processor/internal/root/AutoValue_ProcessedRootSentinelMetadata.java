/*
 * Pairs one aggregating TypeElement with a set of root TypeElements as an immutable value behind
 * the accessors of ProcessedRootSentinelMetadata. Nulls are rejected at construction, and
 * comparing and hashing use both fields.
 */
package dagger.hilt.processor.internal.root;

import com.google.common.collect.ImmutableSet;

import javax.lang.model.element.TypeElement;

final class AutoValue_ProcessedRootSentinelMetadata extends ProcessedRootSentinelMetadata {

  private final TypeElement aggregatingElement;

  private final ImmutableSet<TypeElement> rootElements;

  AutoValue_ProcessedRootSentinelMetadata(
      TypeElement aggregatingElement,
      ImmutableSet<TypeElement> rootElements) {
    // Checks run in parameter order, so a null aggregatingElement is reported even when
    // rootElements is null too.
    if (aggregatingElement == null) {
      throw new NullPointerException("Null aggregatingElement");
    }
    this.aggregatingElement = aggregatingElement;
    if (rootElements == null) {
      throw new NullPointerException("Null rootElements");
    }
    this.rootElements = rootElements;
  }

  @Override
  public TypeElement aggregatingElement() {
    return aggregatingElement;
  }

  @Override
  ImmutableSet<TypeElement> rootElements() {
    return rootElements;
  }

  @Override
  public String toString() {
    return "ProcessedRootSentinelMetadata{"
        + "aggregatingElement=" + aggregatingElement + ", "
        + "rootElements=" + rootElements
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any ProcessedRootSentinelMetadata, not only this class, compares equal when both of its
    // accessors return equal values.
    if (o instanceof ProcessedRootSentinelMetadata) {
      ProcessedRootSentinelMetadata that = (ProcessedRootSentinelMetadata) o;
      return this.aggregatingElement.equals(that.aggregatingElement())
          && this.rootElements.equals(that.rootElements());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme, over aggregatingElement and then rootElements,
    // matching the fields equals compares.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= aggregatingElement.hashCode();
    h$ *= 1000003;
    h$ ^= rootElements.hashCode();
    return h$;
  }

}
