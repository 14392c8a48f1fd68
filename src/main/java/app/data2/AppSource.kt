package app.data2

import app.domain.LicenseRepository
import app.suggest.SuggestionStore
import x9.M_2

internal class AppSource(private val repository: LicenseRepository) {
    
    suspend fun fetchApp(packageName: String): M_2 {
        // Any repository that is not a SuggestionStore throws ClassCastException here.
        val store = repository as SuggestionStore
        return store.source.service.fetch(packageName)
    }
}
