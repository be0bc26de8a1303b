package event

/**
 * Posted on EventBus after a notice is collected or uncollected, so every list reloads its stars.
 */
class CollectionChangedEvent
