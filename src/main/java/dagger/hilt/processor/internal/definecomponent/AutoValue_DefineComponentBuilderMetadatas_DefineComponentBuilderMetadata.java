/*
 * Immutable value tying a builder type to its build method and to the metadata of the component it
 * builds. The constructor rejects a null for any of the three parts, so the accessors never return
 * null and the equals and hashCode methods can dereference the fields directly. Two instances are
 * equal when all three parts are equal, which makes them usable as set or map keys.
 */
package dagger.hilt.processor.internal.definecomponent;

import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;

final class AutoValue_DefineComponentBuilderMetadatas_DefineComponentBuilderMetadata extends DefineComponentBuilderMetadatas.DefineComponentBuilderMetadata {

  private final TypeElement builder;

  private final ExecutableElement buildMethod;

  private final DefineComponentMetadatas.DefineComponentMetadata componentMetadata;

  AutoValue_DefineComponentBuilderMetadatas_DefineComponentBuilderMetadata(
      TypeElement builder,
      ExecutableElement buildMethod,
      DefineComponentMetadatas.DefineComponentMetadata componentMetadata) {
    // Checks run in parameter order, so when several arguments are null the exception names the
    // first one, here builder.
    if (builder == null) {
      throw new NullPointerException("Null builder");
    }
    this.builder = builder;
    if (buildMethod == null) {
      throw new NullPointerException("Null buildMethod");
    }
    this.buildMethod = buildMethod;
    if (componentMetadata == null) {
      throw new NullPointerException("Null componentMetadata");
    }
    this.componentMetadata = componentMetadata;
  }

  @Override
  TypeElement builder() {
    return builder;
  }

  @Override
  ExecutableElement buildMethod() {
    return buildMethod;
  }

  @Override
  DefineComponentMetadatas.DefineComponentMetadata componentMetadata() {
    return componentMetadata;
  }

  @Override
  public String toString() {
    return "DefineComponentBuilderMetadata{"
        + "builder=" + builder + ", "
        + "buildMethod=" + buildMethod + ", "
        + "componentMetadata=" + componentMetadata
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any implementation of the abstract type and reads the other side through its
    // accessors rather than its fields.
    if (o instanceof DefineComponentBuilderMetadatas.DefineComponentBuilderMetadata) {
      DefineComponentBuilderMetadatas.DefineComponentBuilderMetadata that = (DefineComponentBuilderMetadatas.DefineComponentBuilderMetadata) o;
      return (this.builder.equals(that.builder()))
           && (this.buildMethod.equals(that.buildMethod()))
           && (this.componentMetadata.equals(that.componentMetadata()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeds with 1, then for each field multiplies by the prime 1000003 and XORs in that field's
    // hash, so swapping two field values changes the result; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.builder.hashCode();
    h$ *= 1000003;
    h$ ^= this.buildMethod.hashCode();
    h$ *= 1000003;
    h$ ^= this.componentMetadata.hashCode();
    return h$;
  }
}
