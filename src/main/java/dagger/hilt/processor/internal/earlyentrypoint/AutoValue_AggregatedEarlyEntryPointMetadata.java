/*
 * Immutable pair linking an early entry point type to the aggregating element that recorded it.
 * Both elements must be non-null. Two instances are equal when both elements match, so duplicate
 * records collapse in a hash set.
 */
package dagger.hilt.processor.internal.earlyentrypoint;

import javax.lang.model.element.TypeElement;

final class AutoValue_AggregatedEarlyEntryPointMetadata extends AggregatedEarlyEntryPointMetadata {

  private final TypeElement aggregatingElement;

  private final TypeElement earlyEntryPoint;

  AutoValue_AggregatedEarlyEntryPointMetadata(
      TypeElement aggregatingElement,
      TypeElement earlyEntryPoint) {
    if (aggregatingElement == null) {
      throw new NullPointerException("Null aggregatingElement");
    }
    this.aggregatingElement = aggregatingElement;
    // The earlyEntryPoint check follows the aggregatingElement assignment, so a failure here still
    // leaves no object visible to callers.
    if (earlyEntryPoint == null) {
      throw new NullPointerException("Null earlyEntryPoint");
    }
    this.earlyEntryPoint = earlyEntryPoint;
  }

  @Override
  public TypeElement aggregatingElement() {
    return aggregatingElement;
  }

  @Override
  public TypeElement earlyEntryPoint() {
    return earlyEntryPoint;
  }

  @Override
  public String toString() {
    return "AggregatedEarlyEntryPointMetadata{"
        + "aggregatingElement=" + aggregatingElement + ", "
        + "earlyEntryPoint=" + earlyEntryPoint
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AggregatedEarlyEntryPointMetadata) {
      AggregatedEarlyEntryPointMetadata that = (AggregatedEarlyEntryPointMetadata) o;
      return (this.aggregatingElement.equals(that.aggregatingElement()))
           && (this.earlyEntryPoint.equals(that.earlyEntryPoint()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With element hashes a and e the result is ((1000003 ^ a) * 1000003) ^ e, computed with
    // wrapping int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.aggregatingElement.hashCode();
    h$ *= 1000003;
    h$ ^= this.earlyEntryPoint.hashCode();
    return h$;
  }
}
