/*
 * Empty interface that stands as the Google sign-in service type.
 */
package ru.pelrorex.modules.core.api.services


interface GoogleSignInApi
