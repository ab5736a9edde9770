/*
 * TourPaginator with a nested Factory class that Dagger can construct through injection.
 */
package ru.pelrorex.modules.tour.new_tour

import javax.inject.Inject

class TourPaginator {

    class Factory @Inject constructor()
}
