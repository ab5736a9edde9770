/*
 * Navigator type injected into the post editor activity; it declares no members.
 */
package ru.pelrorex.modules.postseditor.other


interface PostEditorNavigator
