/*
 * One lineup player: a nullable name, a number and integer position coordinates.
 */
package ru.pelrorex.modules.match.legacy.api.model

class ArrangementPlayer(val name: String?, val number: Int, val positionX: Int, val positionY: Int)
