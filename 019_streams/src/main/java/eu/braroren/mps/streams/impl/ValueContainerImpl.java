package eu.braroren.mps.streams.impl;

import com.google.common.base.Preconditions;

import eu.braroren.mps.model.composition.Harmony;
import eu.braroren.mps.model.composition.TimeSignature;
import eu.braroren.mps.model.util.ComparisonUtil;
import eu.braroren.mps.model.util.TimeSignatureUtil;
import eu.braroren.mps.streams.ConstantTimeDependentValue;
import eu.braroren.mps.streams.Stream;
import eu.braroren.mps.streams.StreamPackage;
import eu.braroren.mps.streams.TimeDependentValue;
import eu.braroren.mps.streams.ValueContainer;
import eu.braroren.mps.streams.util.StreamUtils;
import eu.braroren.mps.util.math.FractionUtils;
import eu.braroren.mps.util.math.RandomUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.apache.commons.math3.fraction.Fraction;
import org.apache.log4j.Logger;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link eu.braroren.mps.streams.impl.ValueContainerImpl#getStartTime <em>Start Time</em>}</li>
 *   <li>{@link eu.braroren.mps.streams.impl.ValueContainerImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link eu.braroren.mps.streams.impl.ValueContainerImpl#getTimeDependentValues <em>Time Dependent Values</em>}</li>
 *   <li>{@link eu.braroren.mps.streams.impl.ValueContainerImpl#isOptimized <em>Optimized</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueContainerImpl extends MinimalEObjectImpl.Container implements ValueContainer
{
  /**
   * The default value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStartTime()
   * @generated
   * @ordered
   */
  protected static final Fraction START_TIME_EDEFAULT = Fraction.ZERO;

  /**
   * The cached value of the '{@link #getStartTime() <em>Start Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getStartTime()
   * @generated
   * @ordered
   */
  protected Fraction startTime = START_TIME_EDEFAULT;

  /**
   * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEndTime()
   * @generated NOT
   * @ordered
   */
  protected static final Fraction END_TIME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTimeDependentValues() <em>Time Dependent Values</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getTimeDependentValues()
   * @generated
   * @ordered
   */
  protected EList<TimeDependentValue> timeDependentValues;

  /**
   * The default value of the '{@link #isOptimized() <em>Optimized</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isOptimized()
   * @generated
   * @ordered
   */
  protected static final boolean OPTIMIZED_EDEFAULT = false;

  /**
   * The cached value of the '{@link #isOptimized() <em>Optimized</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isOptimized()
   * @generated
   * @ordered
   */
  protected boolean optimized = OPTIMIZED_EDEFAULT;

  private static final Logger LOGGER = Logger.getLogger( ValueContainerImpl.class );

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ValueContainerImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass()
  {
    return StreamPackage.Literals.VALUE_CONTAINER;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Fraction getStartTime()
  {
    return startTime;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setStartTime( Fraction newStartTime )
  {
    Fraction oldStartTime = startTime;
    startTime = newStartTime;
    if ( eNotificationRequired() )
    {
      eNotify( new ENotificationImpl( this, Notification.SET, StreamPackage.VALUE_CONTAINER__START_TIME, oldStartTime, startTime ) );
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public Fraction getEndTime()
  {
    EList<TimeDependentValue> values = getTimeDependentValues();
    if ( values.isEmpty() )
    {
      return getStartTime();
    }
    return values.get( values.size() - 1 ).getEndTime();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<TimeDependentValue> getTimeDependentValues()
  {
    if ( timeDependentValues == null )
    {
      timeDependentValues = new EObjectContainmentWithInverseEList<TimeDependentValue>( TimeDependentValue.class, this,
              StreamPackage.VALUE_CONTAINER__TIME_DEPENDENT_VALUES, StreamPackage.TIME_DEPENDENT_VALUE__VALUE_CONTAINER );
    }
    return timeDependentValues;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isOptimized()
  {
    return optimized;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setOptimized( boolean newOptimized )
  {
    boolean oldOptimized = optimized;
    optimized = newOptimized;
    if ( eNotificationRequired() )
    {
      eNotify( new ENotificationImpl( this, Notification.SET, StreamPackage.VALUE_CONTAINER__OPTIMIZED, oldOptimized, optimized ) );
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public TimeDependentValue getTimeDependentValue( Fraction time )
  {
    int index = getIndexAtTime( time );
    if ( index != -1 )
    {
      return getTimeDependentValues().get( index );
    }
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public Object getValue( Fraction time )
  {
    TimeDependentValue timeBasedValue = getTimeDependentValue( time );
    if ( timeBasedValue != null )
    {
      return timeBasedValue.getValue( time );
    }
    return null;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public ConstantTimeDependentValue addConstantValue( Object value, Fraction startTime, Fraction duration,
          EMap<Object, Object> metadata, boolean overwrite )
  {
    if ( !canAddValue( startTime, overwrite ) )
    {
      return null;
    }

    ConstantTimeDependentValue newValue = StreamUtils.createConstantTimeDependentValue( startTime, duration, value,
            metadata );
    addOrOverwrite( newValue, overwrite );
    return newValue;
  }

  @Override
  public ConstantTimeDependentValue insertConstantValueRandomly( Object value, Fraction duration, EMap<Object, Object> metadata )
  {
    int insertionIndex;
    if ( getTimeDependentValues().isEmpty() )
    {
      insertionIndex = 0;
    }
    else
    {
      insertionIndex = RandomUtil.getRandomInteger( getTimeDependentValues().size() + 1 );
    }
    return insertConstantValue( insertionIndex, value, duration, metadata );
  }

  @Override
  public ConstantTimeDependentValue insertConstantValue( int insertionIndex, Object value, Fraction duration,
          EMap<Object, Object> metadata )
  {
    Fraction startTime;
    if ( insertionIndex > 0 )
    {
      startTime = getTimeDependentValues().get( insertionIndex - 1 ).getEndTime();
    }
    else
    {
      startTime = getStartTime();
    }
    ConstantTimeDependentValue timeDependentValue = StreamUtils.createConstantTimeDependentValue( startTime, duration, value,
            metadata );
    getTimeDependentValues().add( insertionIndex, timeDependentValue );
    shiftStartTimes( insertionIndex + 1, duration );
    return timeDependentValue;
  }

  private boolean canAddValue( Fraction startTime, boolean overwrite )
  {
    if ( !overwrite && valueExistsAtTime( startTime ) )
    {
      return false;
    }
    return true;
  }

  private boolean valueExistsAtTime( Fraction startTime )
  {
    if ( FractionUtils.lessThan( startTime, getEndTime() ) )
    {
      return true;
    }
    return false;
  }

  private void addOrOverwrite( TimeDependentValue newValue, boolean overwrite )
  {
    if ( !overwrite )
    {
      addValue( newValue );
    }
    else
    {
      overwriteValue( newValue );
    }
  }

  private void addValue( TimeDependentValue newValue )
  {
    fillContainerUpToTime( newValue );
    if ( optimized && !getTimeDependentValues().isEmpty() )
    {
      addConstantValueOptimized( newValue );
    }
    else
    {
      addConstantValueNonOptimized( newValue );
    }
  }

  private void addConstantValueNonOptimized( TimeDependentValue newValue )
  {
    int insertionIndex = getInsertionIndex( newValue.getStartTime() );
    getTimeDependentValues().add( insertionIndex, newValue );
    checkMeasureDivision( newValue );
  }

  private void addConstantValueOptimized( TimeDependentValue newValue )
  {
    Fraction newValueStartTime = newValue.getStartTime();
    EList<TimeDependentValue> values = getTimeDependentValues();
    TimeDependentValue timeDependentValue = FractionUtils.lessThanOrEqual( newValueStartTime, getStartTime() )
            ? values.get( 0 )
            : values.get( values.size() - 1 );
    if ( timeDependentValue instanceof ConstantTimeDependentValue )
    {
      Object existingValue = timeDependentValue.getValue( timeDependentValue.getStartTime() );
      Object value = newValue.getValue( newValueStartTime );
      boolean equalValues;
      if ( existingValue instanceof EObject && value instanceof EObject )
      {
        equalValues = ComparisonUtil.areEqualModelObjects( existingValue, value );
      }
      else if ( existingValue == null && value == null )
      {
        equalValues = true;
      }
      else if ( existingValue == null && value != null )
      {
        equalValues = false;
      }
      else if ( existingValue != null && value == null )
      {
        equalValues = false;
      }
      else
      {
        equalValues = existingValue.equals( value );
      }
      if ( equalValues )
      {
        if ( FractionUtils.greaterThan( newValueStartTime, timeDependentValue.getStartTime() )
                && FractionUtils.lessThan( newValue.getEndTime(), timeDependentValue.getEndTime() ) )
        {
          // The new value lies within an existing equal value, so there is nothing to do.
          return;
        }
        else if ( timeDependentValue.getEndTime().equals( newValueStartTime ) )
        {
          Fraction newDuration = timeDependentValue.getDuration().add( newValue.getDuration() );
          timeDependentValue.setDuration( newDuration );
          mergeMetadata( timeDependentValue, newValue );
          checkMeasureDivision( timeDependentValue );
          return;
        }
        else if ( timeDependentValue.getStartTime().equals( newValue.getEndTime() ) )
        {
          Fraction newDuration = timeDependentValue.getDuration().add( newValue.getDuration() );
          timeDependentValue.setStartTime( newValueStartTime );
          timeDependentValue.setDuration( newDuration );
          setStartTime( newValueStartTime );
          mergeMetadata( timeDependentValue, newValue );
          checkMeasureDivision( timeDependentValue );
          return;
        }
      }
    }
    addConstantValueNonOptimized( newValue );
  }

  private void checkMeasureDivision( TimeDependentValue timeDependentValue )
  {
    if ( timeDependentValue instanceof ConstantTimeDependentValue )
    {
      ConstantTimeDependentValue measureTimeDependentValueToCheck = (ConstantTimeDependentValue) timeDependentValue;
      Object value = measureTimeDependentValueToCheck.getValue();
      if ( value instanceof TimeSignature )
      {
        // Determine current measure start time and time signature.
        Fraction measureToCheckStartTime = measureTimeDependentValueToCheck.getStartTime();
        Object[] measureStartTimeAndTimeSignature = StreamUtils.determineCurrentMeasureStartTimeAndTimeSignature(
                getStream().getStreamModel(), measureTimeDependentValueToCheck.getStartTime() );
        Fraction existingMeasureStartTime = (Fraction) measureStartTimeAndTimeSignature[0];
        TimeSignature existingTimeSignature = (TimeSignature) measureStartTimeAndTimeSignature[1];
        // If the measure to check does not start on the same start time than other measures,
        // modify the start time to the existing start time and make the measure duration longer.
        if ( existingMeasureStartTime != null && !existingMeasureStartTime.equals( measureToCheckStartTime ) )
        {
          Fraction difference = measureToCheckStartTime.subtract( existingMeasureStartTime );
          measureTimeDependentValueToCheck.setStartTime( existingMeasureStartTime );
          measureTimeDependentValueToCheck.setDuration( measureTimeDependentValueToCheck.getDuration().add( difference ) );
        }
        // If the existing time signature is not the same kind, use the existing time signature
        // for the measure check.
        TimeSignature timeSignature = (TimeSignature) value;
        if ( existingTimeSignature != null && !TimeSignatureUtil.isSameTimeSignatureKind( timeSignature, existingTimeSignature ) )
        {
          timeSignature = existingTimeSignature;
          // Set the existing time signature on the measure value as well.
          measureTimeDependentValueToCheck.setValue_2( timeSignature );
        }
        Fraction measureDuration = timeSignature.getMeasureLength();
        if ( FractionUtils.greaterThanOrEqual( measureTimeDependentValueToCheck.getStartTime(), Fraction.ZERO )
                && FractionUtils.lessThan( measureTimeDependentValueToCheck.getDuration(), measureDuration ) )
        {
          measureTimeDependentValueToCheck.setDuration( measureDuration );
        }
        // Remove all values in the duration of the newly added measure time dependent value
        // except the new value that was just added.
        StreamUtils.removeValuesInTimespan( this, measureTimeDependentValueToCheck.getStartTime(),
                measureTimeDependentValueToCheck.getEndTime(), measureTimeDependentValueToCheck );
        // If the value to check has a duration longer than the measure length, divide the value
        // in as many parts as necessary.
        while ( measureTimeDependentValueToCheck != null
                && FractionUtils.greaterThan( measureTimeDependentValueToCheck.getDuration(), measureDuration ) )
        {
          StreamUtils.divideTimeDependentValue( getTimeDependentValues(), measureTimeDependentValueToCheck, measureDuration );
          TimeDependentValue valueAfterDivision = getTimeDependentValue( measureTimeDependentValueToCheck.getStartTime()
                  .add( measureDuration ) );
          if ( valueAfterDivision instanceof ConstantTimeDependentValue )
          {
            measureTimeDependentValueToCheck = (ConstantTimeDependentValue) valueAfterDivision;
            // Check if divided measure and time signature starts on the same start time as other measures.
            // Only write a log message if they are different.
            Fraction currentMeasureStartTime = valueAfterDivision.getStartTime();
            measureStartTimeAndTimeSignature = StreamUtils.determineCurrentMeasureStartTimeAndTimeSignature(
                    getStream().getStreamModel(), currentMeasureStartTime );
            existingMeasureStartTime = (Fraction) measureStartTimeAndTimeSignature[0];
            existingTimeSignature = (TimeSignature) measureStartTimeAndTimeSignature[1];
            if ( existingMeasureStartTime != null && !existingMeasureStartTime.equals( currentMeasureStartTime ) )
            {
              LOGGER.warn( "Divided measure does not start on same start time than other measures at time "
                      + currentMeasureStartTime );
            }
            // If the existing time signature is not the same kind, use the existing time signature
            // for the measure check.
            if ( existingTimeSignature != null
                    && !TimeSignatureUtil.isSameTimeSignatureKind( timeSignature, existingTimeSignature ) )
            {
              timeSignature = existingTimeSignature;
              measureDuration = timeSignature.getMeasureLength();
              measureTimeDependentValueToCheck.setValue_2( timeSignature );
            }
          }
        }
      }
    }
  }

  private void mergeMetadata( TimeDependentValue existingValue, TimeDependentValue newValue )
  {
    EMap<Object, Object> existingMetadata = existingValue.getMetadata();
    EMap<Object, Object> metadata = newValue.getMetadata();
    if ( metadata == null )
    {
      return;
    }
    if ( existingMetadata != null )
    {
      for ( Map.Entry<Object, Object> entry : metadata.entrySet() )
      {
        Object key = entry.getKey();
        Object metadataValue = entry.getValue();
        if ( !existingMetadata.containsKey( key ) )
        {
          existingMetadata.put( key, metadataValue );
        }
        else
        {
          Object existingMetadataValue = existingMetadata.get( key );
          if ( !existingMetadataValue.equals( metadataValue ) )
          {
            LOGGER.warn( "Could not merge metadata maps " + existingMetadata + " and " + metadata );
          }
        }
      }
    }
    else
    {
      // Existing metadata is null, so set all entries of new metadata to existing.
      existingValue.getMetadata().putAll( metadata );
    }
  }

  /**
   * Fills the gap between the current end time of the value container and the start time
   * of the value to add.
   * 
   * @param newValue the value about to be added
   */
  private void fillContainerUpToTime( TimeDependentValue newValue )
  {
    Fraction newValueStartTime = newValue.getStartTime();
    Fraction endTime = getEndTime();
    if ( FractionUtils.greaterThan( newValueStartTime, endTime ) )
    {
      Fraction difference = newValueStartTime.subtract( endTime );
      if ( optimized && !getTimeDependentValues().isEmpty() && !( newValue.getValue( newValue.getStartTime() ) instanceof Harmony ) )
      {
        // Continue the value of the last element up to the start time of the new value.
        List<TimeDependentValue> valueList = getTimeDependentValues();
        TimeDependentValue lastValue = valueList.get( valueList.size() - 1 );
        Object valueObject = lastValue.getValue( lastValue.getStartTime() );
        TimeDependentValue timeDependentValue = StreamUtils.createConstantTimeDependentValue( endTime, difference,
                valueObject, lastValue.getMetadata() );
        addConstantValueOptimized( timeDependentValue );
      }
      else
      {
        // Add null value.
        ConstantTimeDependentValue timeDependentValue = StreamUtils.createConstantTimeDependentValue( endTime, difference,
                null, null );
        addConstantValueNonOptimized( timeDependentValue );
      }
    }
  }

  private int getInsertionIndex( Fraction valueStartTime )
  {
    int index = 0;
    for ( TimeDependentValue timeDependentValue : getTimeDependentValues() )
    {
      Fraction startTime;
      startTime = timeDependentValue.getStartTime();
      if ( !FractionUtils.lessThanOrEqual( startTime, valueStartTime ) )
      {
        break;
      }
      ++index;
    }
    return index;
  }

  private void overwriteValue( TimeDependentValue newValue )
  {
    Fraction newValueStartTime = newValue.getStartTime();
    Fraction newValueEndTime = newValue.getEndTime();
    // Split values if necessary.
    int leftIndex = getIndexAtTime( newValueStartTime );
    int rightIndex = getIndexAtTime( newValueEndTime );
    TimeDependentValue leftTimeDependentValue = leftIndex != -1 ? getTimeDependentValues().get( leftIndex ) : null;
    TimeDependentValue rightTimeDependentValue = rightIndex != -1 ? getTimeDependentValues().get( rightIndex ) : null;
    if ( leftTimeDependentValue != null )
    {
      Fraction leftStartTime = leftTimeDependentValue.getStartTime();
      if ( FractionUtils.greaterThan( newValueStartTime, leftStartTime ) )
      {
        // Divide value that is intersected with the new value.
        StreamUtils.divideTimeDependentValue( getTimeDependentValues(), leftTimeDependentValue,
                newValueStartTime.subtract( leftStartTime ) );
        // Left index and right time dependent value changed.
        leftIndex = getIndexAtTime( newValueStartTime );
        leftTimeDependentValue = getTimeDependentValues().get( leftIndex );
        rightIndex = getIndexAtTime( newValueEndTime );
        rightTimeDependentValue = rightIndex != -1 ? getTimeDependentValues().get( rightIndex ) : null;
        Preconditions.checkState( newValueStartTime.equals( leftTimeDependentValue.getStartTime() ) );
      }
    }
    if ( rightTimeDependentValue != null )
    {
      Fraction rightStartTime = rightTimeDependentValue.getStartTime();
      if ( FractionUtils.greaterThan( newValueEndTime, rightStartTime ) )
      {
        // Divide value that is intersected with the new value.
        StreamUtils.divideTimeDependentValue( getTimeDependentValues(), rightTimeDependentValue,
                newValueEndTime.subtract( rightStartTime ) );
        // Right index changed.
        rightIndex = getIndexAtTime( newValueEndTime );
        rightTimeDependentValue = getTimeDependentValues().get( rightIndex );
        Preconditions.checkState( newValueEndTime.equals( rightTimeDependentValue.getStartTime() ) );
      }
    }
    // Clear the values that are between left and right index.
    // If either of the indices is '-1', they do not exist, meaning that, for instance, the
    // new value lies outside the time span of the value container or the value container is empty.
    if ( leftIndex == -1 )
    {
      // Silently adjust the start time of the value container if the start time of the new value is lower
      // than the start time of the value container.
      if ( FractionUtils.lessThan( newValueStartTime, getStartTime() ) )
      {
        setStartTime( newValueStartTime );
      }
      // The insertion index follows from the start time of the new value.
      leftIndex = getInsertionIndex( newValueStartTime );
    }
    if ( rightIndex == -1 )
    {
      if ( FractionUtils.greaterThanOrEqual( newValueEndTime, getEndTime() ) )
      {
        // If the end time of the new value lies after the end time of the value container,
        // all values up to the end of the container will be removed.
        rightIndex = getTimeDependentValues().size();
      }
    }
    for ( int i = leftIndex; i < rightIndex; i++ )
    {
      getTimeDependentValues().remove( leftIndex );
    }
    getTimeDependentValues().add( leftIndex, newValue );
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public int getIndexAtTime( Fraction time )
  {
    if ( FractionUtils.greaterThanOrEqual( time, getEndTime() ) )
    {
      return -1;
    }

    EList<TimeDependentValue> valueList = getTimeDependentValues();
    for ( int i = 0; i < valueList.size(); i++ )
    {
      TimeDependentValue timeDependentValue = valueList.get( i );
      Fraction startTime = timeDependentValue.getStartTime();
      if ( FractionUtils.greaterThanOrEqual( time, startTime ) && FractionUtils.lessThan( time, timeDependentValue.getEndTime() ) )
      {
        return i;
      }
    }

    return -1;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public int size()
  {
    return getTimeDependentValues().size();
  }

  @Override
  public Stream getStream()
  {
    EObject container = eContainer();
    if ( container instanceof StringToContainerMapEntryImpl )
    {
      StringToContainerMapEntryImpl entry = (StringToContainerMapEntryImpl) container;
      EObject entryContainer = entry.eContainer();
      if ( entryContainer instanceof Stream )
      {
        return (Stream) entryContainer;
      }
    }
    return null;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void shiftStartTimes( int startIndex, Fraction delta )
  {
    for ( int i = startIndex; i < getTimeDependentValues().size(); i++ )
    {
      TimeDependentValue timeDependentValue = getTimeDependentValues().get( i );
      Fraction newStartTime = timeDependentValue.getStartTime().add( delta );
      timeDependentValue.setStartTime( newStartTime );
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void addValue( TimeDependentValue timeDependentValue, Fraction startTime, Fraction duration,
          EMap<Object, Object> metadata, boolean overwrite )
  {
    if ( !canAddValue( startTime, overwrite ) )
    {
      return;
    }

    addOrOverwrite( timeDependentValue, overwrite );
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void extendLastValue( Fraction delta )
  {
    if ( timeDependentValues != null && !timeDependentValues.isEmpty() )
    {
      TimeDependentValue lastValue = timeDependentValues.get( timeDependentValues.size() - 1 );
      lastValue.setDuration( lastValue.getDuration().add( delta ) );
    }
    else
    {
      throw new NoSuchElementException( "Value container is empty, therefore the last value can not be extended." );
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs )
  {
    switch ( featureID )
    {
      case StreamPackage.VALUE_CONTAINER__TIME_DEPENDENT_VALUES:
        return ( (InternalEList<InternalEObject>) (InternalEList<?>) getTimeDependentValues() ).basicAdd( otherEnd, msgs );
    }
    return super.eInverseAdd( otherEnd, featureID, msgs );
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs )
  {
    switch ( featureID )
    {
      case StreamPackage.VALUE_CONTAINER__TIME_DEPENDENT_VALUES:
        return ( (InternalEList<?>) getTimeDependentValues() ).basicRemove( otherEnd, msgs );
    }
    return super.eInverseRemove( otherEnd, featureID, msgs );
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet( int featureID, boolean resolve, boolean coreType )
  {
    switch ( featureID )
    {
      case StreamPackage.VALUE_CONTAINER__START_TIME:
        return getStartTime();
      case StreamPackage.VALUE_CONTAINER__END_TIME:
        return getEndTime();
      case StreamPackage.VALUE_CONTAINER__TIME_DEPENDENT_VALUES:
        return getTimeDependentValues();
      case StreamPackage.VALUE_CONTAINER__OPTIMIZED:
        return isOptimized();
    }
    return super.eGet( featureID, resolve, coreType );
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings( "unchecked" )
  @Override
  public void eSet( int featureID, Object newValue )
  {
    switch ( featureID )
    {
      case StreamPackage.VALUE_CONTAINER__START_TIME:
        setStartTime( (Fraction) newValue );
        return;
      case StreamPackage.VALUE_CONTAINER__TIME_DEPENDENT_VALUES:
        getTimeDependentValues().clear();
        getTimeDependentValues().addAll( (Collection<? extends TimeDependentValue>) newValue );
        return;
      case StreamPackage.VALUE_CONTAINER__OPTIMIZED:
        setOptimized( (Boolean) newValue );
        return;
    }
    super.eSet( featureID, newValue );
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eUnset( int featureID )
  {
    switch ( featureID )
    {
      case StreamPackage.VALUE_CONTAINER__START_TIME:
        setStartTime( START_TIME_EDEFAULT );
        return;
      case StreamPackage.VALUE_CONTAINER__TIME_DEPENDENT_VALUES:
        getTimeDependentValues().clear();
        return;
      case StreamPackage.VALUE_CONTAINER__OPTIMIZED:
        setOptimized( OPTIMIZED_EDEFAULT );
        return;
    }
    super.eUnset( featureID );
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean eIsSet( int featureID )
  {
    switch ( featureID )
    {
      case StreamPackage.VALUE_CONTAINER__START_TIME:
        return START_TIME_EDEFAULT == null ? startTime != null : !START_TIME_EDEFAULT.equals( startTime );
      case StreamPackage.VALUE_CONTAINER__END_TIME:
        return END_TIME_EDEFAULT == null ? getEndTime() != null : !END_TIME_EDEFAULT.equals( getEndTime() );
      case StreamPackage.VALUE_CONTAINER__TIME_DEPENDENT_VALUES:
        return timeDependentValues != null && !timeDependentValues.isEmpty();
      case StreamPackage.VALUE_CONTAINER__OPTIMIZED:
        return optimized != OPTIMIZED_EDEFAULT;
    }
    return super.eIsSet( featureID );
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  @SuppressWarnings( "unchecked" )
  public Object eInvoke( int operationID, EList<?> arguments ) throws InvocationTargetException
  {
    switch ( operationID )
    {
      case StreamPackage.VALUE_CONTAINER___GET_TIME_DEPENDENT_VALUE__FRACTION:
        return getTimeDependentValue( (Fraction) arguments.get( 0 ) );
      case StreamPackage.VALUE_CONTAINER___GET_VALUE__FRACTION:
        return getValue( (Fraction) arguments.get( 0 ) );
      case StreamPackage.VALUE_CONTAINER___ADD_CONSTANT_VALUE__OBJECT_FRACTION_FRACTION_EMAP_BOOLEAN:
        return addConstantValue( arguments.get( 0 ), (Fraction) arguments.get( 1 ), (Fraction) arguments.get( 2 ),
                (EMap<Object, Object>) arguments.get( 3 ), (Boolean) arguments.get( 4 ) );
      case StreamPackage.VALUE_CONTAINER___INSERT_CONSTANT_VALUE_RANDOMLY__OBJECT_FRACTION_EMAP:
        return insertConstantValueRandomly( arguments.get( 0 ), (Fraction) arguments.get( 1 ), (EMap<Object, Object>) arguments.get( 2 ) );
      case StreamPackage.VALUE_CONTAINER___INSERT_CONSTANT_VALUE__INT_OBJECT_FRACTION_EMAP:
        return insertConstantValue( (Integer) arguments.get( 0 ), arguments.get( 1 ), (Fraction) arguments.get( 2 ),
                (EMap<Object, Object>) arguments.get( 3 ) );
      case StreamPackage.VALUE_CONTAINER___GET_INDEX_AT_TIME__FRACTION:
        return getIndexAtTime( (Fraction) arguments.get( 0 ) );
      case StreamPackage.VALUE_CONTAINER___SIZE:
        return size();
      case StreamPackage.VALUE_CONTAINER___GET_STREAM:
        return getStream();
      case StreamPackage.VALUE_CONTAINER___SHIFT_START_TIMES__INT_FRACTION:
        shiftStartTimes( (Integer) arguments.get( 0 ), (Fraction) arguments.get( 1 ) );
        return null;
      case StreamPackage.VALUE_CONTAINER___ADD_VALUE__TIMEDEPENDENTVALUE_FRACTION_FRACTION_EMAP_BOOLEAN:
        addValue( (TimeDependentValue) arguments.get( 0 ), (Fraction) arguments.get( 1 ), (Fraction) arguments.get( 2 ),
                (EMap<Object, Object>) arguments.get( 3 ), (Boolean) arguments.get( 4 ) );
        return null;
      case StreamPackage.VALUE_CONTAINER___EXTEND_LAST_VALUE__FRACTION:
        extendLastValue( (Fraction) arguments.get( 0 ) );
        return null;
    }
    return super.eInvoke( operationID, arguments );
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public String toString()
  {
    if ( eIsProxy() )
      return super.toString();

    StringBuilder result = new StringBuilder( super.toString() );
    result.append( " (startTime: " );
    result.append( startTime );
    result.append( ", optimized: " );
    result.append( optimized );
    result.append( ')' );
    return result.toString();
  }

} //ValueContainerImpl
