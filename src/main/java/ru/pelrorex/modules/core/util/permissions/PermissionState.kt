/*
 * Declares a class with no properties or members, so its instances carry no data.
 */
package ru.pelrorex.modules.core.util.permissions


class PermissionState
