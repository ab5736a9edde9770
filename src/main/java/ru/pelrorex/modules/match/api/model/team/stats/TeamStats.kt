/*
 * Team statistics as nullable pairs of name and value strings.
 */
package ru.pelrorex.modules.match.api.model.team.stats

class TeamStats(val values: List<Value>?) {
    class Value(val name: String?, val value: String?)
}
