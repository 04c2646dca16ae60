/*
 * Fills DbHelper's three @Inject fields from providers. injectMembers throws NullPointerException
 * for a null target, then calls get() once on each provider. The static inject methods each set a
 * single field, and create is a plain factory for the constructor. Because get() runs on every
 * injection, whether helpers share one database, Gson or session depends on how each provider is
 * scoped.
 */
package caltara.com.challenge.data.local;

import com.google.gson.Gson;
import com.squareup.sqlbrite.BriteDatabase;

import dagger.MembersInjector;

import javax.inject.Provider;

import caltara.com.challenge.data.model.UserSession;

public final class DbHelper_MembersInjector implements MembersInjector<DbHelper> {
  private final Provider<BriteDatabase> briteDatabaseProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserSession> userSessionProvider;

  public DbHelper_MembersInjector(Provider<BriteDatabase> briteDatabaseProvider, Provider<Gson> gsonProvider, Provider<UserSession> userSessionProvider) {
    this.briteDatabaseProvider = briteDatabaseProvider;
    this.gsonProvider = gsonProvider;
    this.userSessionProvider = userSessionProvider;
  }

  public static MembersInjector<DbHelper> create(Provider<BriteDatabase> briteDatabaseProvider, Provider<Gson> gsonProvider, Provider<UserSession> userSessionProvider) {
    return new DbHelper_MembersInjector(briteDatabaseProvider, gsonProvider, userSessionProvider);
  }

  @Override
  public void injectMembers(DbHelper instance) {
    // The null check comes before any provider is touched, so a null target leaves the providers
    // unused.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.briteDatabase = briteDatabaseProvider.get();
    instance.gson = gsonProvider.get();
    instance.userSession = userSessionProvider.get();
  }

  /**
   * Sets only briteDatabase; the other two fields keep whatever they held.
   */
  public static void injectBriteDatabase(DbHelper instance, Provider<BriteDatabase> briteDatabaseProvider) {
    instance.briteDatabase = briteDatabaseProvider.get();
  }

  public static void injectGson(DbHelper instance, Provider<Gson> gsonProvider) {
    instance.gson = gsonProvider.get();
  }

  public static void injectUserSession(DbHelper instance, Provider<UserSession> userSessionProvider) {
    instance.userSession = userSessionProvider.get();
  }
}
