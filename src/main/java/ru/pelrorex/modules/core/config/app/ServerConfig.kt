/*
 * An empty class with no members and no constructor parameters.
 */
package ru.pelrorex.modules.core.config.app


class ServerConfig
