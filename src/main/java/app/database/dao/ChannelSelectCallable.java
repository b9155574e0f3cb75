/*
 * Turns the rows of a Channel query into Channel objects when run as a Callable. It maps every
 * column the same way as ChannelListCallable, field for field. call() gets a Cursor from b_2.b
 * using the DAO's database and the stored statement, and loops over the rows. The finally block
 * closes the cursor and calls k on the statement whether mapping succeeds or throws. The
 * categoryIds and type columns depend on the DAO's converters returning non-null values, and any
 * other converter result stops the read.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;

import Y3.s_2;
import a4.a_2;
import a4.b_2;
import eu.motv.core.database.AppDatabase_Impl;
import model.Channel;
import model.ChannelType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelSelectCallable implements Callable<List<? extends Channel>> {
  /**
   * Held for the lifetime of this callable; used by b_2.b and then passed to k in the finally
   * block.
   */
  public final s_2 _statement;

  public final ChannelDaoImpl dao;

  public ChannelSelectCallable(final ChannelDaoImpl dao, final s_2 _statement) {
    this.dao = dao;
    this._statement = _statement;
  }

  @Override
  @NonNull
  public List<? extends Channel> call() {
    final AppDatabase_Impl __db = this.dao.database;
    final Cursor _cursor = b_2.b(__db, this._statement);
    try {
      // Positions are taken once by column name, before the loop, and used by every Cursor getter
      // below.
      final int _cursorIndexOfCategoryIds = a_2.a(_cursor, "categoryIds");
      final int _cursorIndexOfCustomerRecordingLength = a_2.a(_cursor, "customerRecordingLength");
      final int _cursorIndexOfHasBroadcast = a_2.a(_cursor, "hasBroadcast");
      final int _cursorIndexOfHasMulticast = a_2.a(_cursor, "hasMulticast");
      final int _cursorIndexOfHasUnicast = a_2.a(_cursor, "hasUnicast");
      final int _cursorIndexOfId = a_2.a(_cursor, "id");
      final int _cursorIndexOfIsLocked = a_2.a(_cursor, "isLocked");
      final int _cursorIndexOfIsPinProtected = a_2.a(_cursor, "isPinProtected");
      final int _cursorIndexOfIsRecordingAllowed = a_2.a(_cursor, "isRecordingAllowed");
      final int _cursorIndexOfLogo = a_2.a(_cursor, "logo");
      final int _cursorIndexOfName = a_2.a(_cursor, "name");
      final int _cursorIndexOfNumber = a_2.a(_cursor, "number");
      final int _cursorIndexOfOrder = a_2.a(_cursor, "order");
      final int _cursorIndexOfRating = a_2.a(_cursor, "rating");
      final int _cursorIndexOfRecordingLength = a_2.a(_cursor, "recordingLength");
      final int _cursorIndexOfType = a_2.a(_cursor, "type");
      // The capacity comes from getCount. A query with no rows returns an empty list, not null.
      final List<Channel> _result = new ArrayList<Channel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final List<Long> _tmpCategoryIds;
        final String _tmp;
        // A NULL column is given to toLongList as null instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfCategoryIds)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfCategoryIds);
        }
        final List<Long> _tmp_1 = this.dao.converters.toLongList(_tmp);
        // The Channel constructor receives a non-null list, so a null here aborts the whole read
        // with IllegalStateException. The finally block still closes the cursor.
        if (_tmp_1 == null) {
          throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
        } else {
          _tmpCategoryIds = _tmp_1;
        }
        final int _tmpCustomerRecordingLength;
        _tmpCustomerRecordingLength = _cursor.getInt(_cursorIndexOfCustomerRecordingLength);
        final boolean _tmpHasBroadcast;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasBroadcast);
        // Any non-zero integer counts as true; only 0 is false.
        _tmpHasBroadcast = _tmp_2 != 0;
        final boolean _tmpHasMulticast;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfHasMulticast);
        _tmpHasMulticast = _tmp_3 != 0;
        final boolean _tmpHasUnicast;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfHasUnicast);
        _tmpHasUnicast = _tmp_4 != 0;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final boolean _tmpIsLocked;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfIsLocked);
        _tmpIsLocked = _tmp_5 != 0;
        final boolean _tmpIsPinProtected;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfIsPinProtected);
        _tmpIsPinProtected = _tmp_6 != 0;
        final boolean _tmpIsRecordingAllowed;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfIsRecordingAllowed);
        _tmpIsRecordingAllowed = _tmp_7 != 0;
        final String _tmpLogo;
        _tmpLogo = _cursor.getString(_cursorIndexOfLogo);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        final int _tmpNumber;
        _tmpNumber = _cursor.getInt(_cursorIndexOfNumber);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        final Integer _tmpRating;
        // Only rating is checked for NULL among the numbers, so it can come out as null while the
        // others always yield a value from getInt.
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          _tmpRating = _cursor.getInt(_cursorIndexOfRating);
        }
        final int _tmpRecordingLength;
        _tmpRecordingLength = _cursor.getInt(_cursorIndexOfRecordingLength);
        final ChannelType _tmpType;
        final String _tmp_8;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getString(_cursorIndexOfType);
        }
        // A NULL type column is converted from null, and a null ChannelType aborts the read just
        // like categoryIds.
        final ChannelType _tmp_9 = this.dao.channelTypeConverter.toChannelType(_tmp_8);
        if (_tmp_9 == null) {
          throw new IllegalStateException("Expected NON-NULL 'eu.motv.core.model.ChannelType', but it was NULL.");
        } else {
          _tmpType = _tmp_9;
        }
        // Arguments are positional and must keep the Channel constructor's order; a swapped pair
        // of same-typed values would still compile.
        final Channel _item = new Channel(_tmpCategoryIds,_tmpCustomerRecordingLength,_tmpHasBroadcast,_tmpHasMulticast,_tmpHasUnicast,_tmpId,_tmpIsLocked,_tmpIsPinProtected,_tmpIsRecordingAllowed,_tmpLogo,_tmpName,_tmpNumber,_tmpOrder,_tmpRating,_tmpRecordingLength,_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }
}
