package ru.pelrorex.modules.match.legacy.db


class FactManager
