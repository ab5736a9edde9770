package ru.pelrorex.modules.match.ui.items.chat


class ChatEventMessageBuilder
