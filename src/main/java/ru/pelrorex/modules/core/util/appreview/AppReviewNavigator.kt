package ru.pelrorex.modules.core.util.appreview


interface AppReviewNavigator
