/*
 * Profile mapper with no constructor arguments and no declared members.
 */
package ru.pelrorex.modules.profile.data.mappers


class ProfileMapper
