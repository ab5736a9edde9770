/*
 * Build types an ApplicationConfig can hold; isFlagmanOrTribuna matches three of them.
 */
package ru.pelrorex.modules.core.config.app

enum class ApplicationType { FLAGMAN, TRIBUNE_BY, TRIBUNE_UA, ETALON_SPORT, ETALON_TEAM, ETALON_TOURNAMENT, SCORES_AND_VIDEO, TRANSFERS }
