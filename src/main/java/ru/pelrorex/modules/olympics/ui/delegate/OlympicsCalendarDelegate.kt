package ru.pelrorex.modules.olympics.ui.delegate


class OlympicsCalendarDelegate<T>
