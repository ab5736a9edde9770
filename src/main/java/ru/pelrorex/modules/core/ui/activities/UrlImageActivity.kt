package ru.pelrorex.modules.core.ui.activities

import javax.inject.Inject
import ru.pelrorex.modules.core.util.permissions.PermissionsHelper

class UrlImageActivity : BaseActivity() {

    @Inject
    lateinit var permissionsHelper: PermissionsHelper
}
