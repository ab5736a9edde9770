package ru.pelrorex.modules.feed.util.matchsnippet


interface MatchSnippetNavigator
