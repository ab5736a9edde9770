package ru.pelrorex.modules.storage

/** The app's cache database; models name it in their @Table. */
class SportsDatabase
