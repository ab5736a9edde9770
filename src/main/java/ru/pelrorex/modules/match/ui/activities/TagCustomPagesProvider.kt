package ru.pelrorex.modules.match.ui.activities

/** Extra pages of a particular tag's details screen. */
interface TagCustomPagesProvider
