package app.data2

import app.license.LicenseRepository
import app.network.ApiResult
import app.suggest.LicenseRepositoryImpl

class AppSource(private val repository: LicenseRepository) {
    
    suspend fun fetchApp(packageName: String): ApiResult<*> {
        // Any repository that is not a LicenseRepositoryImpl throws ClassCastException here.
        val store = repository as LicenseRepositoryImpl
        return store.dataSource.service.fetch(packageName)
    }
}
