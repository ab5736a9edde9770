/*
 * Custom ad formats a CustomAdRequest names beside its item filter.
 */
package ru.pelrorex.modules.core.ads.unitead

enum class UniteAdCustomFormat { POSTSCRIPT, WHO_WIN }
