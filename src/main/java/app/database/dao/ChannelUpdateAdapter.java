/*
 * Gives the UPDATE OR ABORT text for one Channel row and binds a Channel's values into it.
 * Positions 1 to 16 are bound in the same order and with the same null handling as the Channel
 * insert binding. Position 17 repeats channel.id for the WHERE clause. Because the same id both
 * sets the column and selects the row, this adapter cannot change a row's id.
 */
package app.database.dao;

import androidx.annotation.NonNull;

import Y3.h_2;
import d4.f_2;
import eu.motv.core.database.AppDatabase_Impl;
import model.Channel;
import model.ChannelType;

import java.util.List;

public final class ChannelUpdateAdapter extends h_2 {
  public final ChannelDaoImpl dao;

  public ChannelUpdateAdapter(final ChannelDaoImpl dao, final AppDatabase_Impl __db) {
    super(__db);
    this.dao = dao;
  }

  @NonNull
  @Override
  public final String b() {
    return "UPDATE OR ABORT `Channel` SET `categoryIds` = ?,`customerRecordingLength` = ?,`hasBroadcast` = ?,`hasMulticast` = ?,`hasUnicast` = ?,`id` = ?,`isLocked` = ?,`isPinProtected` = ?,`isRecordingAllowed` = ?,`logo` = ?,`name` = ?,`number` = ?,`order` = ?,`rating` = ?,`recordingLength` = ?,`type` = ? WHERE `id` = ?";
  }

  @Override
  public final void d(@NonNull final f_2 statement, final Object entity) {
    final Channel channel = (Channel) entity;
    final List<Long> _tmp = channel.categoryIds;
    ChannelDaoImpl channelDaoImpl = this.dao;
    // A null from fromLongList goes to W at position 1, otherwise the text goes to m.
    final String _tmp_1 = channelDaoImpl.converters.fromLongList(_tmp);
    if (_tmp_1 == null) {
      statement.W(1);
    } else {
      statement.m(1, _tmp_1);
    }
    statement.A(2, (long) channel.customerRecordingLength);
    // Booleans become 1 or 0.
    final int _tmp_2 = channel.hasBroadcast ? 1 : 0;
    statement.A(3, (long) _tmp_2);
    final int _tmp_3 = channel.hasMulticast ? 1 : 0;
    statement.A(4, (long) _tmp_3);
    final int _tmp_4 = channel.hasUnicast ? 1 : 0;
    statement.A(5, (long) _tmp_4);
    statement.A(6, channel.id);
    final int _tmp_5 = channel.isLocked ? 1 : 0;
    statement.A(7, (long) _tmp_5);
    final int _tmp_6 = channel.isPinProtected ? 1 : 0;
    statement.A(8, (long) _tmp_6);
    final int _tmp_7 = channel.isRecordingAllowed ? 1 : 0;
    statement.A(9, (long) _tmp_7);
    statement.m(10, channel.logo);
    statement.m(11, channel.name);
    statement.A(12, (long) channel.number);
    statement.A(13, (long) channel.order);
    // A null rating goes to W; a present one is widened to long.
    if (channel.rating == null) {
      statement.W(14);
    } else {
      statement.A(14, (long) channel.rating.intValue());
    }
    statement.A(15, (long) channel.recordingLength);
    final ChannelType _tmp_8 = channel.type;
    channelDaoImpl = this.dao;
    // A null from fromChannelType goes to W at position 16.
    final String _tmp_9 = channelDaoImpl.channelTypeConverter.fromChannelType(_tmp_8);
    if (_tmp_9 == null) {
      statement.W(16);
    } else {
      statement.m(16, _tmp_9);
    }
    // Fills the WHERE placeholder with the same value as position 6, so the id column is set to
    // the value it already has.
    statement.A(17, channel.id);
  }
}
