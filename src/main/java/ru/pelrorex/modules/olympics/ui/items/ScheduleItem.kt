/*
 * An empty class, used as the type argument of the delegate injected into
 * OlympicsScheduleSubpageFragment.
 */
package ru.pelrorex.modules.olympics.ui.items


class ScheduleItem
