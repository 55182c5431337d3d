package eu.braroren.mps.streams;

import eu.braroren.mps.streams.impl.StreamFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of the model.
 * 
 * 
 * @generated
 */
public interface StreamFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * 
	 * @generated
	 */
	StreamFactory eINSTANCE = StreamFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Stream Model</em>'.
	 * 
	 * @return a new object of class '<em>Stream Model</em>'.
	 * @generated
	 */
	StreamModel createStreamModel();

	/**
	 * Returns a new object of class '<em>Stream</em>'.
	 * 
	 * @return a new object of class '<em>Stream</em>'.
	 * @generated
	 */
	Stream createStream();

	/**
	 * Returns a new object of class '<em>Value Container</em>'.
	 * 
	 * @return a new object of class '<em>Value Container</em>'.
	 * @generated
	 */
	ValueContainer createValueContainer();

	/**
	 * Returns a new object of class '<em>Constant Time Dependent Value</em>'.
	 * 
	 * @return a new object of class '<em>Constant Time Dependent Value</em>'.
	 * @generated
	 */
	ConstantTimeDependentValue createConstantTimeDependentValue();

	/**
	 * Returns a new object of class '<em><em>Gradual Time Dependent Value</em></em>'.
	 * 
	 * @return a new object of class '<em><em>Gradual Time Dependent Value</em></em>'.
	 * @generated
	 */
	<T> GradualTimeDependentValue<T> createGradualTimeDependentValue();

	/**
	 * Returns a new object of class '<em>Gradual Loudness Time Dependent Value</em>'.
	 * 
	 * @return a new object of class '<em>Gradual Loudness Time Dependent Value</em>'.
	 * @generated
	 */
	GradualLoudnessTimeDependentValue createGradualLoudnessTimeDependentValue();

	/**
	 * Returns the package supported by this factory.
	 * 
	 * @return the package supported by this factory.
	 * @generated
	 */
	StreamPackage getStreamPackage();

} // StreamFactory
