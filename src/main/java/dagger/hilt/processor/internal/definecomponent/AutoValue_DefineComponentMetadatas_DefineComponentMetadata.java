/*
 * Immutable description of a component: its type element, its ordered list of scope elements, and
 * an optional link to its parent's metadata. Each instance can point to another, so one instance
 * describes a whole parent chain. Nulls are rejected for all three parts. An absent parent must be
 * passed as an empty Optional.
 */
package dagger.hilt.processor.internal.definecomponent;

import com.google.common.collect.ImmutableList;

import java.util.Optional;

import javax.lang.model.element.TypeElement;

final class AutoValue_DefineComponentMetadatas_DefineComponentMetadata extends DefineComponentMetadatas.DefineComponentMetadata {

  private final TypeElement component;

  private final ImmutableList<TypeElement> scopes;

  /**
   * Empty rather than null when there is no parent, so equals and hashCode can call methods on it
   * safely.
   */
  private final Optional<DefineComponentMetadatas.DefineComponentMetadata> parentMetadata;

  AutoValue_DefineComponentMetadatas_DefineComponentMetadata(
      TypeElement component,
      ImmutableList<TypeElement> scopes,
      Optional<DefineComponentMetadatas.DefineComponentMetadata> parentMetadata) {
    if (component == null) {
      throw new NullPointerException("Null component");
    }
    this.component = component;
    if (scopes == null) {
      throw new NullPointerException("Null scopes");
    }
    this.scopes = scopes;
    if (parentMetadata == null) {
      throw new NullPointerException("Null parentMetadata");
    }
    this.parentMetadata = parentMetadata;
  }

  @Override
  TypeElement component() {
    return component;
  }

  @Override
  ImmutableList<TypeElement> scopes() {
    return scopes;
  }

  @Override
  Optional<DefineComponentMetadatas.DefineComponentMetadata> parentMetadata() {
    return parentMetadata;
  }

  @Override
  public String toString() {
    return "DefineComponentMetadata{"
        + "component=" + component + ", "
        + "scopes=" + scopes + ", "
        + "parentMetadata=" + parentMetadata
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DefineComponentMetadatas.DefineComponentMetadata) {
      DefineComponentMetadatas.DefineComponentMetadata that = (DefineComponentMetadatas.DefineComponentMetadata) o;
      return (this.component.equals(that.component()))
           && (this.scopes.equals(that.scopes()))
           && (this.parentMetadata.equals(that.parentMetadata()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.component.hashCode();
    h$ *= 1000003;
    h$ ^= this.scopes.hashCode();
    h$ *= 1000003;
    // Hashing the Optional hashes the parent's metadata too, so the cost grows with the depth of
    // the parent chain.
    h$ ^= this.parentMetadata.hashCode();
    return h$;
  }
}
