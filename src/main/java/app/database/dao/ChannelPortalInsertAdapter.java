/*
 * Supplies the INSERT OR REPLACE text and the per-entity binding for either the Channel table or
 * the Portal table, chosen by the kind given to the constructor. 0 selects Channel and any other
 * value selects Portal. b returns the SQL, and d writes one entity's fields into a statement in
 * that SQL's column order. The owner must be a ChannelDaoImpl when kind is 0 and a PortalDaoImpl
 * otherwise, because d casts it to reach that DAO's converters. Null values go to W and present
 * ones to m or A.
 */
package app.database.dao;

import androidx.annotation.NonNull;

import Y3.h_2;
import d4.f_2;
import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Portal;
import mapping.StringMapper;
import model.Channel;
import model.ChannelType;

import java.io.IOException;
import java.util.List;

public final class ChannelPortalInsertAdapter extends h_2 {
  /**
   * b and d switch on this value in the same way, so the SQL text and the binding always describe
   * the same table.
   */
  public final int kind;

  /**
   * Cast in d according to kind. A mismatched pair fails with ClassCastException on the first d
   * call.
   */
  public final Object owner;

  public ChannelPortalInsertAdapter(final Object channelPortalInsertAdapter, final AppDatabase_Impl __db, final int kind) {
    super(__db);
    this.kind = kind;
    this.owner = channelPortalInsertAdapter;
  }

  @NonNull
  @Override
  public final String b() {
    switch (kind) {
      case 0:
        return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`customerRecordingLength`,`hasBroadcast`,`hasMulticast`,`hasUnicast`,`id`,`isLocked`,`isPinProtected`,`isRecordingAllowed`,`logo`,`name`,`number`,`order`,`rating`,`recordingLength`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      default:
        return "INSERT OR REPLACE INTO `Portal` (`channelsSectionUrl`,`forgotPasswordCloseUrl`,`forgotPasswordUrl`,`homepageSectionUrl`,`id`,`isCustomerUpdateEnabled`,`isForgotPasswordEnabled`,`isRegistrationEnabled`,`isSubscriptionsEnabled`,`oAuthLoginOptions`,`purchaseCloseUrl`,`purchaseUrl`,`recordingsSectionUrl`,`registrationCloseUrl`,`registrationMethod`,`registrationUrl`,`sections`,`socialSites`,`vodSectionUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
  }

  @Override
  public final void d(@NonNull final f_2 statement, final Object entity) {
    switch (kind) {
      case 0:
        // The entity must be a Channel here. Positions 1 to 16 follow the column order of the
        // Channel INSERT text returned by b.
        final Channel channel = (Channel) entity;
        final List<Long> _tmp = channel.categoryIds;
        ChannelDaoImpl channelDaoImpl = (ChannelDaoImpl) this.owner;
        final String _tmp_1 = channelDaoImpl.converters.fromLongList(_tmp);
        // A null converter result goes to W at position 1 instead of m.
        if (_tmp_1 == null) {
          statement.W(1);
        } else {
          statement.m(1, _tmp_1);
        }
        statement.A(2, (long) channel.customerRecordingLength);
        // true is written as 1 and false as 0, which the Channel readers map back, since they
        // treat any non-zero value as true.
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
        // logo and name go straight to m, with no null branch, unlike the optional Portal URLs
        // below.
        statement.m(10, channel.logo);
        statement.m(11, channel.name);
        statement.A(12, (long) channel.number);
        statement.A(13, (long) channel.order);
        // A null rating goes to W; otherwise its int value is widened to long for A.
        if (channel.rating == null) {
          statement.W(14);
        } else {
          statement.A(14, (long) channel.rating.intValue());
        }
        statement.A(15, (long) channel.recordingLength);
        final ChannelType _tmp_8 = channel.type;
        channelDaoImpl = (ChannelDaoImpl) this.owner;
        final String _tmp_9 = channelDaoImpl.channelTypeConverter.fromChannelType(_tmp_8);
        if (_tmp_9 == null) {
          statement.W(16);
        } else {
          statement.m(16, _tmp_9);
        }
        break;

      default:
        // The entity must be a Portal here, bound to 19 positions. Each optional URL field takes
        // the W branch when it is null.
        final Portal portal = (Portal) entity;
        if (portal.channelsSectionUrl == null) {
          statement.W(1);
        } else {
          statement.m(1, portal.channelsSectionUrl);
        }
        if (portal.forgotPasswordCloseUrl == null) {
          statement.W(2);
        } else {
          statement.m(2, portal.forgotPasswordCloseUrl);
        }
        if (portal.forgotPasswordUrl == null) {
          statement.W(3);
        } else {
          statement.m(3, portal.forgotPasswordUrl);
        }
        if (portal.homepageSectionUrl == null) {
          statement.W(4);
        } else {
          statement.m(4, portal.homepageSectionUrl);
        }
        statement.A(5, portal.id);
        final int _tmp_10 = portal.isCustomerUpdateEnabled ? 1 : 0;
        statement.A(6, (long) _tmp_10);
        final int _tmp_11 = portal.isForgotPasswordEnabled ? 1 : 0;
        statement.A(7, (long) _tmp_11);
        final int _tmp_12 = portal.isRegistrationEnabled ? 1 : 0;
        statement.A(8, (long) _tmp_12);
        final int _tmp_13 = portal.isSubscriptionsEnabled ? 1 : 0;
        statement.A(9, (long) _tmp_13);
        // oAuthLoginOptions is serialized through the PortalDaoImpl's oAuthConverter adapter. An
        // IOException is printed and handled as a null result, so position 10 goes to W and the
        // insert continues.
        final PortalDaoImpl portalDaoImpl = (PortalDaoImpl) this.owner;
        String _tmp_14;
        try {
          // makes the IOException handler legal for a call that declares no checked exception
          if (false) {
            throw (IOException) null;
          }
          _tmp_14 = portalDaoImpl.oAuthConverter.adapter.e(portal.oAuthLoginOptions);
        } catch (IOException e) {
          e.printStackTrace();
          _tmp_14 = null;
        }
        if (_tmp_14 == null) {
          statement.W(10);
        } else {
          statement.m(10, _tmp_14);
        }
        if (portal.purchaseCloseUrl == null) {
          statement.W(11);
        } else {
          statement.m(11, portal.purchaseCloseUrl);
        }
        if (portal.purchaseUrl == null) {
          statement.W(12);
        } else {
          statement.m(12, portal.purchaseUrl);
        }
        if (portal.recordingsSectionUrl == null) {
          statement.W(13);
        } else {
          statement.m(13, portal.recordingsSectionUrl);
        }
        if (portal.registrationCloseUrl == null) {
          statement.W(14);
        } else {
          statement.m(14, portal.registrationCloseUrl);
        }
        final String _tmp_15;
        // registrationMethod is stored as the constant's name. Only None, Gsm and Email are
        // mapped; any other constant makes d throw IllegalArgumentException. A null value makes
        // the switch itself throw NullPointerException.
        switch (portal.registrationMethod) {
          case None: {
            _tmp_15 = "None";
            break;
          }
          case Gsm: {
            _tmp_15 = "Gsm";
            break;
          }
          case Email: {
            _tmp_15 = "Email";
            break;
          }
          default:
          throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + portal.registrationMethod);
        }
        statement.m(15, _tmp_15);
        if (portal.registrationUrl == null) {
          statement.W(16);
        } else {
          statement.m(16, portal.registrationUrl);
        }
        // Position 17 always goes to m, with no null branch, using whatever Yb.u_2.H returns for
        // sections with "|" and a StringMapper.
        statement.m(17, Yb.u_2.H(portal.sections, "|", null, null, new StringMapper(1), 30));
        final PortalDaoImpl portalDaoImpl_2 = (PortalDaoImpl) this.owner;
        // socialSites uses the PortalDaoImpl's own converter, and a null result goes to W at
        // position 18.
        final String _tmp_17 = portalDaoImpl_2.socialSitesConverter.fromStringList(portal.socialSites);
        if (_tmp_17 == null) {
          statement.W(18);
        } else {
          statement.m(18, _tmp_17);
        }
        if (portal.vodSectionUrl == null) {
          statement.W(19);
        } else {
          statement.m(19, portal.vodSectionUrl);
        }
    }
  }
}
