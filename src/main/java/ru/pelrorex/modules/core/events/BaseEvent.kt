package ru.pelrorex.modules.core.events

/** An EventBus event carrying [data]. */
open class BaseEvent<T>(val data: T)
