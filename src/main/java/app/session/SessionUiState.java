/*
 * Immutable snapshot of a session screen's item list and its resolved component.
 */
package app.session;

public record SessionUiState(java.util.List<Object> items, Object component) {
}
