/*
 * Holds one immutable record of a ClassName plus six sets of TypeElements, exposed through the
 * accessors that ComponentTreeDepsMetadata declares. The constructor rejects any null argument, so
 * every field is non-null afterwards, and equals, hashCode and toString use the fields with no
 * null checks. Equality and hashing cover the same seven fields in the same order, which keeps the
 * two consistent for use in hash-based collections.
 */
package dagger.hilt.processor.internal.root;

import com.google.common.collect.ImmutableSet;
import com.squareup.javapoet.ClassName;

import javax.lang.model.element.TypeElement;

/**
 * Final, so no subclass can change how these fields are stored, compared or hashed.
 */
final class AutoValue_ComponentTreeDepsMetadata extends ComponentTreeDepsMetadata {

  private final ClassName name;

  private final ImmutableSet<TypeElement> aggregatedRootDeps;

  private final ImmutableSet<TypeElement> defineComponentDeps;

  private final ImmutableSet<TypeElement> aliasOfDeps;

  private final ImmutableSet<TypeElement> aggregatedDeps;

  private final ImmutableSet<TypeElement> aggregatedUninstallModulesDeps;

  private final ImmutableSet<TypeElement> aggregatedEarlyEntryPointDeps;

  AutoValue_ComponentTreeDepsMetadata(
      ClassName name,
      ImmutableSet<TypeElement> aggregatedRootDeps,
      ImmutableSet<TypeElement> defineComponentDeps,
      ImmutableSet<TypeElement> aliasOfDeps,
      ImmutableSet<TypeElement> aggregatedDeps,
      ImmutableSet<TypeElement> aggregatedUninstallModulesDeps,
      ImmutableSet<TypeElement> aggregatedEarlyEntryPointDeps) {
    // Each argument is checked just before its field is set, in parameter order, so the first null
    // argument met raises a NullPointerException naming that field and no object is built.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (aggregatedRootDeps == null) {
      throw new NullPointerException("Null aggregatedRootDeps");
    }
    this.aggregatedRootDeps = aggregatedRootDeps;
    if (defineComponentDeps == null) {
      throw new NullPointerException("Null defineComponentDeps");
    }
    this.defineComponentDeps = defineComponentDeps;
    if (aliasOfDeps == null) {
      throw new NullPointerException("Null aliasOfDeps");
    }
    this.aliasOfDeps = aliasOfDeps;
    if (aggregatedDeps == null) {
      throw new NullPointerException("Null aggregatedDeps");
    }
    this.aggregatedDeps = aggregatedDeps;
    if (aggregatedUninstallModulesDeps == null) {
      throw new NullPointerException("Null aggregatedUninstallModulesDeps");
    }
    this.aggregatedUninstallModulesDeps = aggregatedUninstallModulesDeps;
    if (aggregatedEarlyEntryPointDeps == null) {
      throw new NullPointerException("Null aggregatedEarlyEntryPointDeps");
    }
    this.aggregatedEarlyEntryPointDeps = aggregatedEarlyEntryPointDeps;
  }

  @Override
  ClassName name() {
    return name;
  }

  /**
   * Accessors hand back the stored sets themselves; being ImmutableSet instances, they cannot be
   * altered through what callers receive.
   */
  @Override
  ImmutableSet<TypeElement> aggregatedRootDeps() {
    return aggregatedRootDeps;
  }

  @Override
  ImmutableSet<TypeElement> defineComponentDeps() {
    return defineComponentDeps;
  }

  @Override
  ImmutableSet<TypeElement> aliasOfDeps() {
    return aliasOfDeps;
  }

  @Override
  ImmutableSet<TypeElement> aggregatedDeps() {
    return aggregatedDeps;
  }

  @Override
  ImmutableSet<TypeElement> aggregatedUninstallModulesDeps() {
    return aggregatedUninstallModulesDeps;
  }

  @Override
  ImmutableSet<TypeElement> aggregatedEarlyEntryPointDeps() {
    return aggregatedEarlyEntryPointDeps;
  }

  @Override
  public String toString() {
    // Lists every field as name=value, with each set rendered by its own toString.
    return "ComponentTreeDepsMetadata{"
        + "name=" + name + ", "
        + "aggregatedRootDeps=" + aggregatedRootDeps + ", "
        + "defineComponentDeps=" + defineComponentDeps + ", "
        + "aliasOfDeps=" + aliasOfDeps + ", "
        + "aggregatedDeps=" + aggregatedDeps + ", "
        + "aggregatedUninstallModulesDeps=" + aggregatedUninstallModulesDeps + ", "
        + "aggregatedEarlyEntryPointDeps=" + aggregatedEarlyEntryPointDeps
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The test is against the abstract type rather than this class, so any
    // ComponentTreeDepsMetadata whose accessors return equal values counts as equal; set equality
    // ignores element order.
    if (o instanceof ComponentTreeDepsMetadata) {
      ComponentTreeDepsMetadata that = (ComponentTreeDepsMetadata) o;
      return this.name.equals(that.name())
          && this.aggregatedRootDeps.equals(that.aggregatedRootDeps())
          && this.defineComponentDeps.equals(that.defineComponentDeps())
          && this.aliasOfDeps.equals(that.aliasOfDeps())
          && this.aggregatedDeps.equals(that.aggregatedDeps())
          && this.aggregatedUninstallModulesDeps.equals(that.aggregatedUninstallModulesDeps())
          && this.aggregatedEarlyEntryPointDeps.equals(that.aggregatedEarlyEntryPointDeps());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and XORs in that
    // field's hash, letting int overflow wrap; after the first field h$ is 1000003 ^
    // name.hashCode(). Field order changes the result, but each set's own hash ignores element
    // order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= name.hashCode();
    h$ *= 1000003;
    h$ ^= aggregatedRootDeps.hashCode();
    h$ *= 1000003;
    h$ ^= defineComponentDeps.hashCode();
    h$ *= 1000003;
    h$ ^= aliasOfDeps.hashCode();
    h$ *= 1000003;
    h$ ^= aggregatedDeps.hashCode();
    h$ *= 1000003;
    h$ ^= aggregatedUninstallModulesDeps.hashCode();
    h$ *= 1000003;
    h$ ^= aggregatedEarlyEntryPointDeps.hashCode();
    return h$;
  }

}
