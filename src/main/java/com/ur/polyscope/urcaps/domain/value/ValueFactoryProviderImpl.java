/*
 * Hands out the value factories and turns persisted value nodes back into key/value pairs. The
 * getters return the factories fixed at construction, while the expression builder is fetched from
 * its provider on each call. canRead and readKeyValue choose which built-in quantity type or
 * injected ValueParser handles a node name. canRead answers whether any of them accepts the name,
 * and readKeyValue then reads the node's key and value through the one chosen.
 */
package com.ur.polyscope.urcaps.domain.value;

import com.ur.polyscope.persistence.PersistReader;
import com.ur.polyscope.urcaps.domain.DataModelReader;
import com.ur.polyscope.urcaps.domain.Pair;
import com.ur.polyscope.urcaps.domain.ValueParser;
import com.ur.polyscope.urcaps.jointposition.JointPositionUtil;
import com.ur.urcap.api.domain.value.PoseFactory;
import com.ur.urcap.api.domain.value.ValueFactoryProvider;
import com.ur.urcap.api.domain.value.blend.BlendFactory;
import com.ur.urcap.api.domain.value.expression.ExpressionBuilder;
import com.ur.urcap.api.domain.value.jointposition.JointPositionFactory;
import com.ur.urcap.api.domain.value.simple.SimpleValueFactory;

import java.util.Set;

import javax.inject.Inject;
import javax.inject.Provider;

public class ValueFactoryProviderImpl implements ValueFactoryProvider, DataModelReader {
	private final PoseFactory poseFactory;
	/**
	 * These parsers handle node names beyond the built-in quantity types. They are consulted in
	 * the set's iteration order, so when two parsers accept a name, the first one met wins.
	 */
	private final Set<ValueParser> parserSet;
	private final SimpleValueFactory valueFactory;
	private final Provider<ExpressionBuilder> expressionBuilderProvider;
	private final BlendFactory blendFactory;
	private final JointPositionFactory jointPositionFactory;

	@Inject
	public ValueFactoryProviderImpl(SimpleValueFactory valueFactory, Provider<ExpressionBuilder> expressionBuilderProvider, BlendFactory blendFactory, JointPositionFactory jointPositionFactory, PoseFactory poseFactory, Set<ValueParser> parserSet) {
		this.valueFactory = valueFactory;
		this.expressionBuilderProvider = expressionBuilderProvider;
		this.blendFactory = blendFactory;
		this.jointPositionFactory = JointPositionUtil.getFactory();
		this.poseFactory = poseFactory;
		this.parserSet = parserSet;
	}

	/**
	 * Returns true if any injected parser or any of the twelve built-in types accepts the name.
	 * The parsers are asked first, but the result is an OR over all of them, so the order only
	 * affects how soon it returns.
	 */
	public boolean canRead(String nodeName) {
		for (ValueParser each : parserSet) {
			if (each.canRead(nodeName)) {
				return true;
			}
		}
		return AccelerationImpl.canRead(nodeName) ||
				AngleImpl.canRead(nodeName) ||
				AngularAccelerationImpl.canRead(nodeName) ||
				AngularSpeedImpl.canRead(nodeName) ||
				CurrentImpl.canRead(nodeName) ||
				ForceImpl.canRead(nodeName) ||
				LengthImpl.canRead(nodeName) ||
				SpeedImpl.canRead(nodeName) ||
				TimeImpl.canRead(nodeName) ||
				TorqueImpl.canRead(nodeName) ||
				VoltageImpl.canRead(nodeName) ||
				PressureImpl.canRead(nodeName);
	}

	/**
	 * Tries the built-in types before the parsers, the reverse of canRead, so a name claimed by
	 * both is read by the built-in type. Returns null when nothing accepts the name, so callers
	 * should check canRead first. For example, a node named Voltage yields its key attribute
	 * paired with a VoltageImpl.
	 */
	public Pair<String, Object> readKeyValue(String nodeName, PersistReader reader) {
		if (AccelerationImpl.canRead(nodeName)) {
			// Java evaluates constructor arguments left to right, so the key is read before the
			// value; both come from attributes of the same current node.
			return new Pair<String, Object>(AccelerationImpl.readKey(reader), AccelerationImpl.readValue(reader));
		} else if (AngleImpl.canRead(nodeName)) {
			return new Pair<String, Object>(AngleImpl.readKey(reader), AngleImpl.readValue(reader));
		} else if (AngularAccelerationImpl.canRead(nodeName)) {
			return new Pair<String, Object>(AngularAccelerationImpl.readKey(reader), AngularAccelerationImpl.readValue(reader));
		} else if (AngularSpeedImpl.canRead(nodeName)) {
			return new Pair<String, Object>(AngularSpeedImpl.readKey(reader), AngularSpeedImpl.readValue(reader));
		} else if (CurrentImpl.canRead(nodeName)) {
			return new Pair<String, Object>(CurrentImpl.readKey(reader), CurrentImpl.readValue(reader));
		} else if (ForceImpl.canRead(nodeName)) {
			return new Pair<String, Object>(ForceImpl.readKey(reader), ForceImpl.readValue(reader));
		} else if (LengthImpl.canRead(nodeName)) {
			return new Pair<String, Object>(LengthImpl.readKey(reader), LengthImpl.readValue(reader));
		} else if (SpeedImpl.canRead(nodeName)) {
			return new Pair<String, Object>(SpeedImpl.readKey(reader), SpeedImpl.readValue(reader));
		} else if (TimeImpl.canRead(nodeName)) {
			return new Pair<String, Object>(TimeImpl.readKey(reader), TimeImpl.readValue(reader));
		} else if (TorqueImpl.canRead(nodeName)) {
			return new Pair<String, Object>(TorqueImpl.readKey(reader), TorqueImpl.readValue(reader));
		} else if (VoltageImpl.canRead(nodeName)) {
			return new Pair<String, Object>(VoltageImpl.readKey(reader), VoltageImpl.readValue(reader));
		} else if (PressureImpl.canRead(nodeName)) {
			return new Pair<String, Object>(PressureImpl.readKey(reader), PressureImpl.readValue(reader));
		} else{
			// Reached only when no built-in type matched; each parser reads the key and value with
			// its own methods.
			for (ValueParser each : parserSet) {
				if (each.canRead(nodeName)) {
					return new Pair<>(each.readKey(reader), each.readValue(reader));
				}
			}
		}


		return null;
	}

	@Override
    public PoseFactory getPoseFactory() {
        return poseFactory;
    }

    @Override
    public SimpleValueFactory getSimpleValueFactory() {
        return valueFactory;
    }

    @Override
    public ExpressionBuilder createExpressionBuilder() {
        // Asks the provider on every call instead of caching one builder, so what each caller
        // receives depends on how the provider is bound.
        return expressionBuilderProvider.get();
    }

    @Override
    public BlendFactory getBlendFactory() {
        return blendFactory;
    }

    @Override
    public JointPositionFactory getJointPositionFactory() {
        return jointPositionFactory;
    }
}
