/*
 * Pairs an error message with an optional source element as an immutable value. Null arguments are
 * rejected at construction, and equality and hashing cover both parts. Errors that share a message
 * and element are therefore equal.
 */
package dagger.hilt.processor.internal;

import java.util.Optional;

import javax.lang.model.element.Element;

final class AutoValue_ProcessorErrorHandler_HiltError extends ProcessorErrorHandler.HiltError {

  private final String message;

  private final Optional<Element> element;

  AutoValue_ProcessorErrorHandler_HiltError(
      String message,
      Optional<Element> element) {
    if (message == null) {
      throw new NullPointerException("Null message");
    }
    this.message = message;
    // The Optional itself must be non-null, so an error with no source element is expressed as
    // Optional.empty() rather than null.
    if (element == null) {
      throw new NullPointerException("Null element");
    }
    this.element = element;
  }

  @Override
  String message() {
    return message;
  }

  @Override
  Optional<Element> element() {
    return element;
  }

  @Override
  public String toString() {
    return "HiltError{"
        + "message=" + message + ", "
        + "element=" + element
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProcessorErrorHandler.HiltError) {
      ProcessorErrorHandler.HiltError that = (ProcessorErrorHandler.HiltError) o;
      // Optional equality compares the contained elements, and two empty Optionals are equal, so
      // errors without an element match on message alone.
      return this.message.equals(that.message())
          && this.element.equals(that.element());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= message.hashCode();
    h$ *= 1000003;
    h$ ^= element.hashCode();
    return h$;
  }

}
