package ru.pelrorex.modules.core.repositories


class GoogleSignInRepository
