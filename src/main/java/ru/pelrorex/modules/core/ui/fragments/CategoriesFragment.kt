/*
 * BaseFragment with layout id zero, so onCreateView inflates nothing itself.
 */
package ru.pelrorex.modules.core.ui.fragments


class CategoriesFragment : BaseFragment()
