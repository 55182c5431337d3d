/*
 * Declares the model element for staff details as an EMF object: staff type, line count, per-line
 * details, a tuning list, capo, staff size, print flags, a number and the ShowFrets choice. The
 * enum-typed attributes have unset and isSet methods; the BigInteger and StaffSize ones only have
 * get and set.
 */
package eu.braroren.mps.musicxml;

import java.math.BigInteger;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface StaffDetails extends EObject
{
  StaffType getStaffType();

  void setStaffType(StaffType value);

  void unsetStaffType();

  boolean isSetStaffType();

  BigInteger getStaffLines();

  void setStaffLines(BigInteger value);

  EList<LineDetail> getLineDetail();

  EList<StaffTuning> getStaffTuning();

  BigInteger getCapo();

  void setCapo(BigInteger value);

  StaffSize getStaffSize();

  void setStaffSize(StaffSize value);

  YesNo getPrintObject();

  void setPrintObject(YesNo value);

  void unsetPrintObject();

  boolean isSetPrintObject();

  YesNo getPrintSpacing();

  void setPrintSpacing(YesNo value);

  void unsetPrintSpacing();

  boolean isSetPrintSpacing();

  BigInteger getNumber();

  void setNumber(BigInteger value);

  ShowFrets getShowFrets();

  void setShowFrets(ShowFrets value);

  void unsetShowFrets();

  boolean isSetShowFrets();

} // StaffDetails
