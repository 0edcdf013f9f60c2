/*
 * Builds and animates a two-part entity model. The static builder makes a mesh with a "bone" part
 * and a "bb_main" part, and each part carries child cube groups. WarperModModels registers that
 * builder under LAYER_LOCATION, and CammanRenderer bakes that location and passes the root into
 * the constructor, so the two part names must stay the same in createBodyLayer and in the
 * constructor. The animation method writes one angle field on each part from the entity's head
 * pitch and limb swing. The render method then hands the same drawing arguments to both parts.
 */
package net.mcreator.warper.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warper", "modelcustom_model"), "main");
    /**
     * Parent of the cube groups cube_r1 to cube_r3; the only thing that animates it is the
     * limb-swing value written in m_6973_.
     */
    public final ModelPart bone;
    /**
     * Holds the main body boxes directly plus the child groups cube_r4 to cube_r6, and takes its
     * angle from head pitch rather than from movement.
     */
    public final ModelPart bb_main;

    /**
     * The root must come from baking createBodyLayer's mesh, because the lookups below use the
     * exact names "bone" and "bb_main" given there.
     */
    public Modelcustom_model(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pose triple (-0.1, 23.7, 0.0) sits close to bb_main's (0.0, 24.0, 0.0), and the
        // three child groups added next are placed relative to this part.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 23.7F, 0.0F));

        // Two boxes with the same last three dimensions (0.3, 1.3, 0.7), set 1.0 apart on the
        // first coordinate (13.4 and 14.4); this group's pose ends in -1.5708, a quarter turn in
        // radians.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(7, 12).m_171488_(13.4F, -2.2F, -5.9F, 0.3F, 1.3F, 0.7F, new CubeDeformation(0.0F))
                        .m_171514_(0, 12).m_171488_(14.4F, -2.2F, -5.9F, 0.3F, 1.3F, 0.7F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0524F, 0.0F, -1.5708F));

        // Another pair of matching boxes, set 1.3 apart on the first coordinate (-2.2 and -0.9);
        // this group shares the -0.0524 pose value with cube_r3.
        bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(0, 0).m_171488_(-2.2F, -14.7F, -5.9F, 0.3F, 1.3F, 0.9F, new CubeDeformation(0.0F))
                        .m_171514_(0, 1).m_171488_(-0.9F, -14.7F, -5.9F, 0.3F, 1.3F, 0.9F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0524F, 0.0F));

        bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(16, 0).m_171488_(-2.5F, -15.2F, -5.4F, 2.0F, 2.0F, 3.3F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.1F, 0.3F, 0.0F, 0.0F, -0.0524F, 0.0F));

        // Eleven boxes sit directly on bb_main, and the 24.0 in its pose matches the value used
        // for bone, so both parts share nearly the same reference point.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
                        .m_171514_(10, 13).m_171488_(-4.0F, -6.6F, -4.0F, 2.0F, 6.6F, 3.3F, new CubeDeformation(0.0F))
                        .m_171514_(0, 13).m_171488_(-1.0F, -6.6F, -4.0F, 2.0F, 6.6F, 3.3F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -4.0F, 5.0F, 9.8F, 3.3F, new CubeDeformation(0.0F))
                        .m_171514_(26, 5).m_171488_(-1.0F, -10.0F, -4.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 13).m_171488_(-3.0F, -9.0F, -4.9F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(17, 10).m_171488_(1.0F, -13.2F, -3.6F, 2.9F, 3.2F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 5).m_171488_(-6.8F, -13.2F, -3.6F, 2.9F, 3.2F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(26, 0).m_171488_(2.0F, -11.2F, -4.0F, 2.0F, 3.2F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(24, 25).m_171488_(2.0F, -9.2F, -4.0F, 2.0F, 3.2F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(16, 25).m_171488_(2.0F, -9.2F, -4.0F, 2.0F, 3.2F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(8, 23).m_171488_(2.0F, -7.2F, -4.0F, 2.0F, 3.2F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // A stack of three boxes of identical size, stepped by 2.0 on the second coordinate (-7.2,
        // -9.2, -11.2), under a small -0.0175 pose value.
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(20, 15).m_171488_(-7.0F, -7.2F, -4.0F, 2.0F, 3.2F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(20, 20).m_171488_(-7.0F, -9.2F, -4.0F, 2.0F, 3.2F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 23).m_171488_(-7.0F, -11.2F, -4.0F, 2.0F, 3.2F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0175F, 0.0F, 0.0F));

        // cube_r5 and cube_r6 are a mirrored pair: each holds one box sized 1 by 3 by 1, with
        // poses of +1.5708 and -1.5708 in the last slot.
        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                        .m_171514_(0, 28).m_171488_(-7.0F, 0.0F, -4.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                        .m_171514_(4, 28).m_171488_(9.0F, -3.0F, -4.9F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

        // The finished mesh includes both parts and all six child groups, and it is returned with
        // 64 and 64 as the other two arguments.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Passes the caller's pose stack, vertex consumer, light, overlay and RGBA values to bone and
     * then to bb_main, unchanged, so every cube gets the same tint and lighting.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Dividing by 180/π turns degrees into radians: a head pitch of 90 gives about 1.5708, and
        // -45 gives about -0.785.
        this.bb_main.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The result of Mth.m_14089_ on limbSwing * 0.6662 + π is scaled by limbSwingAmount, so
        // when limbSwingAmount is 0 the angle is 0 whatever limbSwing is.
        this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
    }

}
