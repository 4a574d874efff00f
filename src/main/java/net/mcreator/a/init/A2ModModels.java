/*
 * On the client-side layer-definition event on the mod bus, pairs each model class's
 * LAYER_LOCATION with its createBodyLayer factory. The renderer can then build those model parts
 * by location. Ten models are registered, with one call per model.
 */
package net.mcreator.a.init;

import net.mcreator.a.client.model.ModelCatSlime;
import net.mcreator.a.client.model.ModelCustomModel;
import net.mcreator.a.client.model.ModelCutePhantom;
import net.mcreator.a.client.model.ModelPLAYER;
import net.mcreator.a.client.model.ModelRPG;
import net.mcreator.a.client.model.ModelRPGBULLET;
import net.mcreator.a.client.model.Modelcatcreeper;
import net.mcreator.a.client.model.Modelcatspider;
import net.mcreator.a.client.model.Modelsmallcafantom;
import net.mcreator.a.client.model.Modelwerecat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class A2ModModels {
	/**
	 * Method references are passed here rather than their results, so createBodyLayer runs when
	 * the event invokes the supplier, not when this method runs. Each model class supplies both
	 * the location it is stored under and the factory that builds it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelsmallcafantom.LAYER_LOCATION, Modelsmallcafantom::createBodyLayer);
		event.registerLayerDefinition(ModelPLAYER.LAYER_LOCATION, ModelPLAYER::createBodyLayer);
		event.registerLayerDefinition(ModelRPG.LAYER_LOCATION, ModelRPG::createBodyLayer);
		event.registerLayerDefinition(ModelCutePhantom.LAYER_LOCATION, ModelCutePhantom::createBodyLayer);
		event.registerLayerDefinition(Modelcatspider.LAYER_LOCATION, Modelcatspider::createBodyLayer);
		event.registerLayerDefinition(Modelwerecat.LAYER_LOCATION, Modelwerecat::createBodyLayer);
		event.registerLayerDefinition(Modelcatcreeper.LAYER_LOCATION, Modelcatcreeper::createBodyLayer);
		event.registerLayerDefinition(ModelCatSlime.LAYER_LOCATION, ModelCatSlime::createBodyLayer);
		event.registerLayerDefinition(ModelRPGBULLET.LAYER_LOCATION, ModelRPGBULLET::createBodyLayer);
	}
}
