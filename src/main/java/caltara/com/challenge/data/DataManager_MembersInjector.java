/*
 * Fills a DataManager's five injected fields, each from its own Provider supplied at construction.
 * create is a static factory that returns a new injector over the same five providers.
 * injectMembers rejects null and then sets every field in one pass, while each static inject
 * method sets a single field from a provider passed in. Each assignment calls get on its provider,
 * so whether a DataManager receives a shared or a fresh helper depends on how that provider is
 * bound.
 */
package caltara.com.challenge.data;

import com.google.firebase.database.FirebaseDatabase;

import dagger.MembersInjector;

import java.text.SimpleDateFormat;

import javax.inject.Provider;

import caltara.com.challenge.data.local.DbHelper;
import caltara.com.challenge.data.local.PreferencesHelper;
import caltara.com.challenge.data.web.WebHelper;

public final class DataManager_MembersInjector implements MembersInjector<DataManager> {
  private final Provider<WebHelper> webHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  private final Provider<FirebaseDatabase> firebaseDatabaseProvider;

  private final Provider<PreferencesHelper> preferencesHelperProvider;

  private final Provider<SimpleDateFormat> simpleDateFormatFullProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers or a static inject method
   * runs.
   */
  public DataManager_MembersInjector(
      Provider<WebHelper> webHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SimpleDateFormat> simpleDateFormatFullProvider) {
    this.webHelperProvider = webHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
    this.firebaseDatabaseProvider = firebaseDatabaseProvider;
    this.preferencesHelperProvider = preferencesHelperProvider;
    this.simpleDateFormatFullProvider = simpleDateFormatFullProvider;
  }

  public static MembersInjector<DataManager> create(
      Provider<WebHelper> webHelperProvider,
      Provider<DbHelper> dbHelperProvider,
      Provider<FirebaseDatabase> firebaseDatabaseProvider,
      Provider<PreferencesHelper> preferencesHelperProvider,
      Provider<SimpleDateFormat> simpleDateFormatFullProvider) {
    return new DataManager_MembersInjector(
        webHelperProvider,
        dbHelperProvider,
        firebaseDatabaseProvider,
        preferencesHelperProvider,
        simpleDateFormatFullProvider);
  }

  @Override
  public void injectMembers(DataManager instance) {
    // Rejects a null instance before any provider is called, so no get call happens in that case.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in the order web, database, Firebase, preferences, date format; if a
    // provider's get throws, the fields after it stay unset.
    instance.webHelper = webHelperProvider.get();
    instance.dbHelper = dbHelperProvider.get();
    instance.firebaseDatabase = firebaseDatabaseProvider.get();
    instance.preferencesHelper = preferencesHelperProvider.get();
    instance.simpleDateFormatFull = simpleDateFormatFullProvider.get();
  }

  /**
   * These static setters skip the null check that injectMembers makes, so a null instance fails
   * with a NullPointerException at the field assignment.
   */
  public static void injectWebHelper(DataManager instance, Provider<WebHelper> webHelperProvider) {
    instance.webHelper = webHelperProvider.get();
  }

  public static void injectDbHelper(DataManager instance, Provider<DbHelper> dbHelperProvider) {
    instance.dbHelper = dbHelperProvider.get();
  }

  public static void injectFirebaseDatabase(DataManager instance, Provider<FirebaseDatabase> firebaseDatabaseProvider) {
    instance.firebaseDatabase = firebaseDatabaseProvider.get();
  }

  public static void injectPreferencesHelper(DataManager instance, Provider<PreferencesHelper> preferencesHelperProvider) {
    instance.preferencesHelper = preferencesHelperProvider.get();
  }

  public static void injectSimpleDateFormatFull(DataManager instance, Provider<SimpleDateFormat> simpleDateFormatFullProvider) {
    instance.simpleDateFormatFull = simpleDateFormatFullProvider.get();
  }
}
