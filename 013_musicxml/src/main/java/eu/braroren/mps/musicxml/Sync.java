/*
 * Declares a model object with a BigInteger latency, player and time-only strings, and a SyncType
 * whose unset state is tracked through unsetType and isSetType.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface Sync extends EObject
{
  SyncType getType();

  void setType(SyncType value);

  void unsetType();

  boolean isSetType();

  BigInteger getLatency();

  void setLatency(BigInteger value);

  java.lang.String getPlayer();

  void setPlayer(java.lang.String value);

  java.lang.String getTimeOnly();

  void setTimeOnly(java.lang.String value);

} // Sync
