/*
 * Retrofit interface with no methods, so its proxy exposes no calls.
 */
package ru.pelrorex.modules.match.legacy.di.module.api


interface PlayerApi
