package ru.pelrorex.modules.feed.api


interface MatchSnippetApi
