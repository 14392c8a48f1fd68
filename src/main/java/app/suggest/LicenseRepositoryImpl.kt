package app.suggest

import app.license.LicenseDataSource
import app.license.LicenseRepository

/** The licence repository: everything goes through its [dataSource]. */
open class LicenseRepositoryImpl(@JvmField val dataSource: LicenseDataSource) : LicenseRepository
