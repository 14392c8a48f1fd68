package app.manager;

import android.content.Context;

import androidx.core.util.Consumer;

import app.datasource.FavoritesDataSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The favourite apps shown on home (items, in their order) and who wants to hear when they change.
 * submit reads the favourites from the data source again and then hands value to every listener;
 * the home view model submits on start, the app picker after it saved a new choice.
 */
public final class FavoriteAppManager {
    public final FavoritesDataSource dataSource;
    public final Context context;
    public volatile List items = new ArrayList();
    private final ArrayList<Consumer> listeners = new ArrayList<>();

    public FavoriteAppManager(FavoritesDataSource dataSource, Context context) {
        this.dataSource = dataSource;
        this.context = context;
    }

    public final synchronized void addListener(Consumer listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    public final synchronized void removeListener(Consumer listener) {
        this.listeners.remove(listener);
    }

    public final void submit(Object value) {
        this.items = this.dataSource.loadFavorites(this.context);
        ArrayList<Consumer> current;
        synchronized (this) {
            current = new ArrayList<>(this.listeners);
        }
        for (Consumer listener : current) {
            listener.accept(value);
        }
    }
}
