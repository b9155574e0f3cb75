package app.database.dao;

import eu.motv.core.model.Profile;

import kotlin.coroutines.Continuation;

import repository.DeleteProfileContinuation;
import repository.ProfileSyncContinuation;
import repository.SaveProfileContinuation;

import java.util.List;

/**
 * What `AppDatabase.profileDao()` returns: the DAO over the `Profile` table, whose generated
 * implementation is `ConfigDaoImpl` (it extends this, hence an abstract class). Every method is a
 * suspend call: it takes the continuation last and returns the result or the suspended marker.
 */
public abstract class ConfigDao implements TaskDao {
  /** All profiles, as a List of Profile. */
  public abstract Object loadAll(dc.c_2 arg0);

  /** Deletes the profile with this id. */
  public abstract Object deleteById(long id, DeleteProfileContinuation arg1);

  /** All profiles, as a List of Profile (`SELECT * FROM Profile`). */
  public abstract Object getAllProfiles(ProfileSyncContinuation arg0);

  /** Inserts or replaces one profile. */
  public abstract Object insertProfile(Profile profile, SaveProfileContinuation arg1);

  /** Inserts or replaces each profile of the list. */
  public abstract Object replaceChannels(List list, TransactionContinuation arg1);

  /** In one transaction, deletes the profiles whose ids are in the list, in chunks. */
  public abstract Object deleteChannels(List list, ProfileSyncContinuation arg1);

  /** The continuation of a caller that replaces the stored profiles; it passes the result on. */
  public static class TransactionContinuation extends dc.c_2 {
    public Object result;

    public TransactionContinuation(final Continuation completion) {
      super(completion);
    }

    @Override
    public Object r(final Object result) {
      this.result = result;
      return result;
    }
  }
}
